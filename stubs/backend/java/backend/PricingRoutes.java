/*
 * Part of the backend stand-in (stubs/backend): products, payment methods and orders over HTTP,
 * from backend/pricing.json. Orders are billing: a created order stays unpaid and verifying it is
 * refused; no route pays an order, only a test's own call to markPaid does.
 */
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class PricingRoutes {
    private static final Map<Long, JSONObject> ORDERS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_ID = new AtomicLong(1000);

    private PricingRoutes() {}

    static void register(BackendServer s) {
        JSONObject data = BackendServer.loadData("pricing");
        s.route("GET", "/api/products", req ->
                BackendServer.Response.ok(new JSONObject().put("products", data.getJSONArray("products"))));
        s.route("GET", "/api/payment_methods", req ->
                BackendServer.Response.ok(new JSONObject().put("pay_gathers", data.getJSONArray("pay_gathers"))));
        s.route("POST", "/api/orders/create", req -> {
            if (req.userId == null) return BackendServer.Response.error(401, "not signed in");
            JSONObject product = find(data.getJSONArray("products"), req.body.optInt("product_id"));
            if (product == null) return BackendServer.Response.error(404, "no such product");
            long id = NEXT_ID.incrementAndGet();
            JSONObject order = new JSONObject(req.body.toString()).put("id", id).put("user_id", req.userId)
                    .put("state", "PAYING").put("create_time", System.currentTimeMillis() / 1000);
            order.remove("token");
            ORDERS.put(id, order);
            return BackendServer.Response.ok(new JSONObject().put("order", order));
        });
        s.route("POST", "/api/orders/verify", req -> {
            if (req.userId == null) return BackendServer.Response.error(401, "not signed in");
            JSONObject order = ORDERS.get(req.body.optLong("order_id"));
            if (order == null || !req.userId.equals(order.getString("user_id"))) {
                return BackendServer.Response.error(404, "no such order");
            }
            if (!"COMPLETED".equals(order.getString("state"))) return BackendServer.Response.error(402, "order not paid");
            return BackendServer.Response.ok(new JSONObject().put("order", order));
        });
    }

    /** The orders the user has created, oldest first. */
    public static List<JSONObject> ordersOf(String userId) {
        List<JSONObject> out = new ArrayList<>();
        ORDERS.values().stream().filter(o -> userId.equals(o.optString("user_id")))
                .sorted((a, b) -> Long.compare(a.optLong("id"), b.optLong("id"))).forEach(out::add);
        return out;
    }

    /** For tests only: the payment of the order has arrived. */
    public static void markPaid(long orderId) throws JSONException {
        ORDERS.get(orderId).put("state", "COMPLETED").put("payment_time", System.currentTimeMillis() / 1000);
    }

    private static JSONObject find(JSONArray array, int id) throws JSONException {
        for (int i = 0; i < array.length(); i++) {
            if (array.getJSONObject(i).getInt("id") == id) return array.getJSONObject(i);
        }
        return null;
    }
}
