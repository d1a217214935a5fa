// Stand-in for io.flutter.plugin.common.BinaryMessenger (Flutter embedding, not on Maven
// Central). With no Dart VM here, messages are MethodCall objects instead of encoded bytes:
// the host side registers one handler per channel name, and the Dart side's part (a test or the
// start runner) calls send(channel, call, reply) on the main thread and gets the handler's answer
// in reply. A channel nobody handles answers notImplemented, as Dart sees MissingPluginException.
package io.flutter.plugin.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    public void setMessageHandler(@NonNull String channel, @Nullable MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public void send(@NonNull String channel, @NonNull MethodCall call, @NonNull MethodChannel.Result reply) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.notImplemented();
            return;
        }
        try {
            handler.onMethodCall(call, reply);
        } catch (RuntimeException e) {
            reply.error("error", e.getMessage(), null);
        }
    }
}
