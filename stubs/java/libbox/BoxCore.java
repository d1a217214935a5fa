/*
 * Stand-in for the sing-box core (a native library that is not served): it takes the config
 * JSON, rejecting one that does not parse, reports through the log it is given, switches
 * routing modes and stops. It moves no traffic.
 */
package libbox;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BoxCore {

    public interface Log {
        void write(String message);
    }

    private final JSONObject config;
    private final Log log;
    private boolean running;

    public BoxCore(String configJson, Log log) {
        try {
            this.config = new JSONObject(configJson);
        } catch (JSONException e) {
            throw new IllegalArgumentException("decode config: " + e.getMessage(), e);
        }
        this.log = log;
    }

    public void setMemoryLimit(boolean enabled) {
        log.write("memory limit " + (enabled ? "on" : "off"));
    }

    public void start() {
        JSONArray outbounds = config.optJSONArray("outbounds");
        running = true;
        log.write("sing-box started, " + (outbounds == null ? 0 : outbounds.length()) + " outbounds");
    }

    public void selectMode(String mode) {
        if (!running) throw new IllegalStateException("sing-box is not running");
        log.write("routing mode: " + mode);
    }

    public void close() {
        if (!running) return;
        running = false;
        log.write("sing-box stopped");
    }
}
