/*
 * Part of the backend stand-in (stubs/backend): the promotion.WebApi gRPC service. Serves the
 * promotions of backend/pricing.json in the language asked, lets the signed-in user claim each
 * once, and answers the user's claimed vouchers (remembered per user while the server runs).
 */
package backend;

import com.google.protobuf.Empty;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import pridetra.services.promotion.WebApiGrpc;
import pridetra.services.promotion.Webapi;
import pridetra.types.Common;
import pridetra.types.PromotionOuterClass.Promotion;
import pridetra.types.PromotionOuterClass.PromotionType;
import pridetra.types.PromotionOuterClass.UserPromotion;
import pridetra.types.PromotionOuterClass.VoucherStatus;

final class PromotionService extends WebApiGrpc.WebApiImplBase {
    private final JSONArray promotions = BackendServer.loadData("pricing").optJSONArray("promotions");
    private final Map<String, List<UserPromotion>> claims = new ConcurrentHashMap<>();
    private final AtomicInteger nextId = new AtomicInteger(500);

    PromotionService(BackendServer server) {}

    @Override
    public void getPromotionsWeb(Webapi.GetPromotionsWeb.Request request,
            StreamObserver<Webapi.GetPromotionsWeb.Response> responseObserver) {
        Webapi.GetPromotionsWeb.Response.Builder out = Webapi.GetPromotionsWeb.Response.newBuilder();
        for (int i = 0; i < promotions.length(); i++) {
            out.addPromotions(promotion(promotions.optJSONObject(i), request.getLanguage()));
        }
        responseObserver.onNext(out.build());
        responseObserver.onCompleted();
    }

    @Override
    public void getUserPromotionsWeb(Webapi.GetUserPromotionsWeb.Request request,
            StreamObserver<Webapi.GetUserPromotionsWeb.Response> responseObserver) {
        String user = BackendServer.USER.get();
        if (user == null) {
            responseObserver.onError(Status.UNAUTHENTICATED.withDescription("not signed in").asRuntimeException());
            return;
        }
        responseObserver.onNext(Webapi.GetUserPromotionsWeb.Response.newBuilder()
                .addAllPromotions(claims.getOrDefault(user, List.of())).build());
        responseObserver.onCompleted();
    }

    @Override
    public void claimPromotionWeb(Webapi.ClaimPromotionWeb.Request request, StreamObserver<Empty> responseObserver) {
        String user = BackendServer.USER.get();
        JSONObject p = null;
        for (int i = 0; i < promotions.length(); i++) {
            if (promotions.optJSONObject(i).optInt("id") == request.getPromoteId()) p = promotions.optJSONObject(i);
        }
        List<UserPromotion> mine = user == null ? null : claims.computeIfAbsent(user, u -> new CopyOnWriteArrayList<>());
        Status refused = user == null ? Status.UNAUTHENTICATED.withDescription("not signed in")
                : p == null ? Status.NOT_FOUND.withDescription("no such promotion")
                : mine.stream().anyMatch(c -> c.getPromotionId() == request.getPromoteId())
                        ? Status.ALREADY_EXISTS.withDescription("already claimed") : null;
        if (refused != null) {
            responseObserver.onError(refused.asRuntimeException());
            return;
        }
        Promotion promo = promotion(p, "en");
        mine.add(UserPromotion.newBuilder().setId(nextId.incrementAndGet())
                .setPromotype(PromotionType.forNumber(promo.getPromotype())).addAllVoucher(promo.getVoucherList())
                .setFreeVip(promo.getFreeVip()).setDiscount(promo.getDiscount()).setStartTime(promo.getStartTime())
                .setEndTime(promo.getEndTime()).setStatus(VoucherStatus.AVAILABLE).putAllExtends(promo.getExtendsMap())
                .setPromotionId(promo.getId()).build());
        responseObserver.onNext(Empty.getDefaultInstance());
        responseObserver.onCompleted();
    }

    /** The data file's promotion, its title and content in the language asked (else English). */
    private static Promotion promotion(JSONObject p, String language) {
        Promotion.Builder b = Promotion.newBuilder().setId(p.optInt("id"))
                .setPromotype(PromotionType.valueOf(p.optString("promotype")).getNumber())
                .setDiscount(p.optDouble("discount", 0))
                .setTitle(localized(p.optJSONObject("title"), language))
                .setContent(localized(p.optJSONObject("content"), language))
                .setStartTime(p.optLong("start_time")).setEndTime(p.optLong("end_time"));
        JSONArray prices = p.optJSONArray("voucher");
        for (int i = 0; prices != null && i < prices.length(); i++) {
            JSONObject price = prices.optJSONObject(i);
            b.addVoucher(Common.Price.newBuilder().setAmount(price.optDouble("amount")).setCurrency(price.optString("currency")));
        }
        JSONObject freeVip = p.optJSONObject("free_vip");
        if (freeVip != null) {
            b.setFreeVip(Common.TimePeriod.newBuilder().setNum(freeVip.optInt("num"))
                    .setPeriod(Common.Period.valueOf(freeVip.optString("period"))));
        }
        JSONObject ext = p.optJSONObject("extends");
        for (String key : ext == null ? List.<String>of() : ext.keySet()) b.putExtends(key, ext.optString(key));
        return b.build();
    }

    private static String localized(JSONObject texts, String language) {
        if (texts == null) return "";
        return texts.has(language) ? texts.optString(language) : texts.optString("en");
    }
}
