/*
 * Handles purchases against the backend. Products, payment methods, order creation and order
 * verification go over the HTTP client as JSON. Listing and claiming vouchers go through a
 * blocking gRPC stub. Callers open a scope with withSession, which builds an Api bound to a stub
 * that carries the session token, and call the Api's methods inside that scope. The companion's
 * body() helper turns any non-success HTTP result into an IOException, and its parsers treat a
 * missing array or object as empty.
 */
package repository

import com.galsalin.domain.model.AppVoucher
import com.galsalin.domain.model.OrderVendor
import com.galsalin.domain.model.PayMethod
import com.galsalin.domain.model.PaymentMethodOption
import com.galsalin.domain.model.PeriodUnit
import com.galsalin.domain.model.Product
import com.galsalin.domain.model.ProductPrice
import com.galsalin.domain.model.PromotionType
import com.galsalin.domain.model.VoucherStatus
import com.galsalin.ui.HttpClient
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import pridetra.services.promotion.WebApiGrpc
import pridetra.services.promotion.Webapi
import pridetra.types.Common
import pridetra.types.PromotionOuterClass
import product.ProductRepository
import session.ChannelReader
import java.io.IOException

/**
 * Products, payment methods and orders over the HTTP API; vouchers over the promotion.WebApi
 * gRPC service.
 */
class OrderRepository(
    private val http: HttpClient,
    private val channel: Channel,
) : ProductRepository {

    /** Runs [block] with an [Api] whose gRPC calls carry the session's token. */
    suspend fun <T> withSession(session: ChannelReader.Session, block: suspend (Api) -> T): T {
        // Session.id holds the login token. Every stub call in this scope sends it as "Bearer
        // <token>" under the lowercase "authorization" key.
        val headers = Metadata().apply { put(AUTHORIZATION, "Bearer " + session.id) }
        // Each withSession call wraps a fresh stub, so each scope's calls carry that scope's
        // token.
        return block(Api(WebApiGrpc.newBlockingStub(channel).withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))))
    }

    /** Sends the order; its id, or null when the backend did not take it. */
    suspend fun createOrder(
        session: ChannelReader.Session,
        paymentMethod: PaymentMethodOption,
        product: Product,
        promoQuota: String,
        promoId: Int,
        sessionKey: String,
    ): Long? {
        // The body is keyed by the sessionKey argument. It names the payment method and the vendor
        // by their enum names.
        val body = JSONObject()
            .put("token", sessionKey)
            .put("product_id", product.id)
            .put("product_snapshot_id", product.snapshotId)
            .put("pay_method", paymentMethod.payMethod.name)
            .put("order_vendor", paymentMethod.orderVendor.name)
            .put("promo_quota", promoQuota)
            .put("promo_id", promoId)
        val result = http.post("/api/orders/create", body)
        // A non-success result, or a success without an "order" object, gives null. An "order"
        // without an "id" gives 0, because optLong defaults to 0.
        return (result as? HttpClient.RequestResult.Success)?.value?.optJSONObject("order")?.optLong("id")
    }

    /**
     * As an inner class, Api uses the outer http client. promotions is the header-carrying stub
     * built by withSession.
     */
    inner class Api(private val promotions: WebApiGrpc.WebApiBlockingStub) {

        suspend fun fetchProducts(session: ChannelReader.Session, locale: String): List<Product> {
            // body() throws IOException on an unauthorized or failed request. A missing "products"
            // array gives an empty list.
            val products = http.get("/api/products", mapOf("language" to locale)).body().optJSONArray("products")
            return objects(products).map { p ->
                val normal = p.optJSONObject("normal_time_period") ?: JSONObject()
                // A missing period object is replaced by an empty one, so its count reads 0 and
                // its unit DAY.
                val presenter = p.optJSONObject("presenter_time_period") ?: JSONObject()
                // getInt throws JSONException when "id" is missing or not a number.
                // PeriodUnit.valueOf throws on an unknown period name. Either one fails the whole
                // list.
                Product(
                    id = p.getInt("id"),
                    name = p.optString("name"),
                    snapshotId = p.optString("snapshot_id"),
                    description = p.optString("desc"),
                    maxOnlineDevices = p.optInt("max_online_devices"),
                    normalPeriodCount = normal.optInt("num"),
                    normalPeriodUnit = PeriodUnit.valueOf(normal.optString("period", "DAY")),
                    presenterPeriodCount = presenter.optInt("num"),
                    presenterPeriodUnit = PeriodUnit.valueOf(presenter.optString("period", "DAY")),
                    prices = objects(p.optJSONArray("price")).map { ProductPrice(it.optDouble("amount", 0.0), it.optString("currency")) },
                    vendorId = p.optString("vendorid"),
                    extends = strings(p.optJSONObject("extends")),
                )
            }
        }

        /** One option per method of each vendor's gathering. */
        suspend fun fetchPaymentMethods(locale: String): List<PaymentMethodOption> {
            // Each gathering holds one vendor and its method names. A missing or empty
            // "pay_methods" adds no options.
            val gathers = http.get("/api/payment_methods", mapOf("language" to locale)).body().optJSONArray("pay_gathers")
            return objects(gathers).flatMap { g ->
                val methods = g.optJSONArray("pay_methods") ?: JSONArray()
                (0 until methods.length()).map {
                    // Example: order_vendor "X" with pay_methods [A, B] gives two options that
                    // share vendor X and the gathering's extends map. A missing vendor falls back
                    // to OTHER.
                    PaymentMethodOption(PayMethod.valueOf(methods.getString(it)), OrderVendor.valueOf(g.optString("order_vendor", "OTHER")), strings(g.optJSONObject("extends")))
                }
            }
        }

        /** Throws unless the backend confirms the order paid. */
        suspend fun verifyOrder(session: ChannelReader.Session, orderId: Long, payMethod: String, sessionKey: String) {
            // Only body()'s check matters here. An unauthorized or error result throws
            // IOException, and a success returns with its body discarded.
            http.post("/api/orders/verify", JSONObject().put("token", sessionKey).put("order_id", orderId).put("pay_method", payMethod)).body()
        }

        /** The promotions anyone may claim, as UNCLAIMED vouchers. */
        suspend fun fetchCommonVouchers(session: ChannelReader.Session, lang: String): List<AppVoucher> = withContext(Dispatchers.IO) {
            // Runs on Dispatchers.IO because the blocking stub holds the thread until the reply
            // arrives. The user is identified by accountId.
            val request = Webapi.GetPromotionsWeb.Request.newBuilder().setLanguage(lang).setUserId(session.accountId).build()
            // These promotions are not yet owned, so each is marked UNCLAIMED with an empty
            // promotion code.
            promotions.getPromotionsWeb(request).promotionsList.map { p ->
                // The proto's promotype numbers follow the order of PromotionType.
                AppVoucher(p.id, PromotionType.entries[p.promotype], prices(p.voucherList), p.freeVip.num, PeriodUnit.valueOf(p.freeVip.period.name),
                    p.discount, p.title, p.content, VoucherStatus.UNCLAIMED, p.startTime, p.endTime, productCodes(p.extendsMap), "", p.extendsMap)
            }
        }

        /** The user's own vouchers; promotionCode holds the id of the promotion each was claimed from. */
        suspend fun fetchUserVouchers(session: ChannelReader.Session, lang: String): List<AppVoucher> = withContext(Dispatchers.IO) {
            // This request carries only the user id. Titles and contents are left empty in the
            // result.
            val request = Webapi.GetUserPromotionsWeb.Request.newBuilder().setUserId(session.accountId).build()
            // Type, period and status map by enum name, so a proto value without a same-named
            // constant makes valueOf throw. A promotionId of 0 becomes "", and 42 becomes "42".
            promotions.getUserPromotionsWeb(request).promotionsList.map { p: PromotionOuterClass.UserPromotion ->
                AppVoucher(p.id, PromotionType.valueOf(p.promotype.name), prices(p.voucherList), p.freeVip.num, PeriodUnit.valueOf(p.freeVip.period.name),
                    p.discount, "", "", VoucherStatus.valueOf(p.status.name), p.startTime, p.endTime, productCodes(p.extendsMap),
                    if (p.promotionId != 0) p.promotionId.toString() else "", p.extendsMap)
            }
        }

        suspend fun claimVoucher(session: ChannelReader.Session, voucher: AppVoucher, sessionKey: String) {
            withContext(Dispatchers.IO) {
                // The reply is not read. A failed call surfaces as the stub's
                // StatusRuntimeException.
                promotions.claimPromotionWeb(Webapi.ClaimPromotionWeb.Request.newBuilder().setPromoteId(voucher.id).setUserId(session.accountId).build())
            }
        }
    }

    private companion object {
        /**
         * The ASCII marshaller carries the "Bearer " prefix plus the token text.
         */
        val AUTHORIZATION: Metadata.Key<String> = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)

        /**
         * The when is an exhaustive expression over the result kinds, so adding a kind requires a
         * branch here.
         */
        fun HttpClient.RequestResult<JSONObject>.body(): JSONObject = when (this) {
            is HttpClient.RequestResult.Success -> value
            is HttpClient.RequestResult.Unauthorized -> throw IOException("not signed in")
            is HttpClient.RequestResult.Error -> throw IOException(message, cause)
        }

        /**
         * A null array gives an empty list. getJSONObject throws when an element is not an object.
         */
        fun objects(array: JSONArray?): List<JSONObject> = (0 until (array?.length() ?: 0)).map { array!!.getJSONObject(it) }

        /**
         * Each value is read with getString, which turns numbers and booleans into text. A null
         * object gives an empty map.
         */
        fun strings(json: JSONObject?): Map<String, String> = json?.keys()?.asSequence()?.associateWith { json.getString(it) } ?: emptyMap()

        /**
         * Keeps the proto's order and copies each amount and currency.
         */
        fun prices(list: List<Common.Price>) = list.map { ProductPrice(it.amount, it.currency) }

        /** The product durations a voucher is limited to, for example "3m,12m"; none for any. */
        fun productCodes(extends: Map<String, String>) = extends["product_codes"]?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
    }
}
