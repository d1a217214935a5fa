/*
 * Part of the backend stand-in (stubs/backend): plain sign-in. Accounts are registered in memory,
 * a wrong password is refused with 401, and the account requests are answered for known accounts;
 * a request that needs a login and has no known token gets 401.
 */
package backend;

import backend.BackendServer.Request;
import backend.BackendServer.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

final class AuthRoutes {

    private static final class Account {
        final String uin;
        final String username;
        final String email;
        final String key = UUID.randomUUID().toString();
        final List<String> events = new CopyOnWriteArrayList<>();
        volatile String password;

        Account(String uin, String username, String email, String password) {
            this.uin = uin;
            this.username = username;
            this.email = email;
            this.password = password;
        }
    }

    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final AtomicInteger nextUin = new AtomicInteger(10001);

    static void register(BackendServer s) {
        AuthRoutes a = new AuthRoutes();
        s.route("POST", "/api/auth/register", req -> {
            String deviceId = req.body.optString("deviceId");
            String username = text(req.body, "username");
            String email = text(req.body, "email");
            if (deviceId.isBlank()) return Response.error(400, "device id required");
            if (a.find(username) != null || a.find(email) != null) return Response.error(409, "account exists");
            Account account = new Account(String.valueOf(a.nextUin.getAndIncrement()), username, email, req.body.getString("password"));
            a.accounts.put(account.uin, account);
            return signedIn(s, account, "register");
        });
        s.route("POST", "/api/auth/login", req -> {
            Account account = a.find(text(req.body, "username"));
            if (account == null || !account.password.equals(req.body.optString("password"))) {
                return Response.error(401, "invalid credentials");
            }
            return signedIn(s, account, "login");
        });
        s.route("GET", "/api/user/profile", req -> a.withUser(req, account -> {
            Account user = a.accounts.get(String.valueOf(req.query.get("uin")));
            if (user == null) return Response.error(404, "unknown user");
            return Response.ok(new JSONObject().put("uin", user.uin).put("username", user.username)
                    .put("email", user.email));
        }));
        s.route("GET", "/api/user/events", req -> a.withUser(req, account ->
                Response.ok(new JSONObject().put("events", new JSONArray(account.events)))));
        s.route("POST", "/api/auth/verify-key", req -> a.withUser(req, account -> {
            if (req.body.optString("code").isBlank()) return Response.error(400, "code required");
            account.events.add("verify key");
            return Response.ok(new JSONObject().put("key", account.key));
        }));
        s.route("GET", "/api/auth/verification-key", req -> a.withUser(req, account ->
                Response.ok(new JSONObject().put("key", account.key))));
        s.route("POST", "/api/auth/password-reset", req -> a.withUser(req, account -> {
            if (a.find(text(req.body, "id")) != account) return Response.error(404, "unknown account");
            account.password = req.body.getString("password");
            account.events.add("password reset");
            return Response.ok(new JSONObject());
        }));
        s.route("POST", "/api/auth/verification-code", req -> a.byEmail(req, "verification code sent"));
        s.route("POST", "/api/auth/reset-email", req -> a.byEmail(req, "password reset email sent"));
    }

    private interface UserRoute {
        Response handle(Account account) throws Exception;
    }

    private Response withUser(Request req, UserRoute route) throws Exception {
        Account account = req.userId == null ? null : accounts.get(req.userId);
        return account == null ? Response.error(401, "login required") : route.handle(account);
    }

    private Response byEmail(Request req, String event) throws Exception {
        String email = text(req.body, "email");
        Account account = find(email);
        if (account == null || !email.equals(account.email)) return Response.error(404, "unknown email");
        account.events.add(event);
        return Response.ok(new JSONObject());
    }

    /** The account whose uin, username or email is name. */
    private Account find(String name) {
        if (name == null) return null;
        for (Account account : accounts.values()) {
            if (name.equals(account.uin) || name.equals(account.username) || name.equals(account.email)) return account;
        }
        return null;
    }

    private static Response signedIn(BackendServer s, Account account, String event) throws Exception {
        account.events.add(event);
        return Response.ok(new JSONObject().put("userId", account.uin).put("token", s.issueToken(account.uin)));
    }

    private static String text(JSONObject body, String key) {
        String value = body.optString(key);
        return value.isBlank() ? null : value;
    }
}
