/*
 * Backend stand-in (stubs/backend): not the real backend. One small server on loopback that the
 * README's start command and the tests run: a gRPC server (nodes.Api, promotion.WebApi) and an
 * HTTP JSON server for the rest. Its data comes from the JSON files under backend/ on the class
 * path (stubs/backend/resources); its answers are computed from each request.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.okhttp.OkHttpServerBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class BackendServer {

    /** One HTTP request: its query, JSON body and the user its token names (null without one). */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> query;
        public final JSONObject body;
        public final String userId;

        Request(String method, String path, Map<String, String> query, JSONObject body, String userId) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.userId = userId;
        }
    }

    /** A status and a JSON body. */
    public static final class Response {
        public final int status;
        public final JSONObject body;

        public Response(int status, JSONObject body) {
            this.status = status;
            this.body = body;
        }

        public static Response ok(JSONObject body) {
            return new Response(200, body);
        }

        public static Response error(int status, String message) {
            return new Response(status, new JSONObject(Collections.singletonMap("error", message)));
        }
    }

    public interface Route {
        Response handle(Request request) throws Exception;
    }

    /** The user named by a gRPC call's authorization header, for the services. */
    public static final Context.Key<String> USER = Context.key("user");
    public static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    private static BackendServer instance;

    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final HttpServer http;
    private final Server grpc;
    public final int httpPort;
    public final int grpcPort;

    /** Starts the stand-in once per JVM and points the app's address settings at it. */
    public static synchronized BackendServer start() throws IOException {
        if (instance == null) {
            instance = new BackendServer();
            System.setProperty("galsalin.http", "http://localhost:" + instance.httpPort);
            System.setProperty("galsalin.grpc", "localhost:" + instance.grpcPort);
        }
        return instance;
    }

    private BackendServer() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::serve);
        AuthRoutes.register(this);
        PricingRoutes.register(this);
        NotifyRoutes.register(this);
        http.start();
        httpPort = http.getAddress().getPort();

        ServerInterceptor auth = new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(
                    ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
                String user = userForAuthorization(headers.get(AUTHORIZATION));
                return Contexts.interceptCall(Context.current().withValue(USER, user), call, headers, next);
            }
        };
        grpc = OkHttpServerBuilder.forPort(0, InsecureServerCredentials.create())
                .addService(ServerInterceptors.intercept(new NodesService(this), auth))
                .addService(ServerInterceptors.intercept(new PromotionService(this), auth))
                .build()
                .start();
        grpcPort = grpc.getPort();
    }

    /** Serves method and path (for example "POST", "/api/auth/login") with the route. */
    public void route(String method, String path, Route route) {
        routes.put(method + " " + path, route);
    }

    /** Gives the user a new token. */
    public String issueToken(String userId) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, userId);
        return token;
    }

    public void revokeToken(String token) {
        tokens.remove(token);
    }

    /** The user of an "Authorization: Bearer <token>" value; null for none or an unknown token. */
    public String userForAuthorization(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) return null;
        return tokens.get(authorization.substring("Bearer ".length()));
    }

    /** Loads backend/NAME.json from the class path. */
    public static JSONObject loadData(String name) {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/" + name + ".json")) {
            if (in == null) throw new IllegalStateException("no data file backend/" + name + ".json");
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Response response;
        try {
            String path = exchange.getRequestURI().getPath();
            Route route = routes.get(exchange.getRequestMethod() + " " + path);
            if (route == null) {
                response = Response.error(404, "no route " + path);
            } else {
                byte[] raw = exchange.getRequestBody().readAllBytes();
                String text = new String(raw, StandardCharsets.UTF_8);
                JSONObject body = text.isBlank() ? new JSONObject() : new JSONObject(text);
                String user = userForAuthorization(exchange.getRequestHeaders().getFirst("Authorization"));
                response = route.handle(new Request(exchange.getRequestMethod(), path,
                        query(exchange.getRequestURI().getRawQuery()), body, user));
            }
        } catch (Exception e) {
            response = Response.error(500, String.valueOf(e.getMessage()));
        }
        byte[] out = response.body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(response.status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }
}
