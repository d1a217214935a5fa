/*
 * Part of the backend stand-in (stubs/backend): the notifications route. Serves the list of
 * backend/notifications.json for the language asked ("en", "zhs"), less the entries whose "users"
 * name other users.
 */
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

final class NotifyRoutes {
    private NotifyRoutes() {}

    static void register(BackendServer s) {
        JSONObject data = BackendServer.loadData("notifications");
        s.route("POST", "/api/notify", req -> {
            // The request names its user by the Bearer header or by the token in its body.
            String user = req.userId != null ? req.userId
                    : s.userForAuthorization("Bearer " + req.body.optString("token"));
            if (user == null) return BackendServer.Response.error(401, "not signed in");
            JSONArray all = data.optJSONArray(req.body.optString("language"));
            JSONArray out = new JSONArray();
            for (int i = 0; all != null && i < all.length(); i++) {
                JSONObject n = all.getJSONObject(i);
                JSONArray users = n.optJSONArray("users");
                if (users == null || contains(users, user)) out.put(n);
            }
            return BackendServer.Response.ok(new JSONObject().put("notify", out));
        });
    }

    private static boolean contains(JSONArray array, String value) {
        for (int i = 0; i < array.length(); i++) {
            if (value.equals(array.optString(i))) return true;
        }
        return false;
    }
}
