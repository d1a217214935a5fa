/*
 * Exercises the app's network plumbing against BackendServer. This covers gRPC calls through the
 * graph's channel as Logger records them, the payload and header formatting used in those records,
 * and how HttpClient maps replies to RequestResult. The BeforeClass hook starts the server once
 * and adds two HTTP routes: one echoes the caller's user and query, and the other always fails.
 * Logger.enabled is switched off after each test, so only the test that turns it on records
 * entries.
 */
package start

import backend.BackendServer
import com.galsalin.backendgrpc.grpc.GrpcRequestLoggingInterceptor.formatHeaders
import com.galsalin.backendgrpc.grpc.GrpcRequestLoggingInterceptor.formatPayload
import com.galsalin.domain.model.AuthSession
import com.galsalin.ui.HttpClient
import com.galsalin.ui.HttpClient.RequestResult
import com.google.protobuf.ByteString
import com.google.protobuf.BytesValue
import com.google.protobuf.ListValue
import com.google.protobuf.Value
import io.grpc.Metadata
import io.grpc.StatusRuntimeException
import io.grpc.stub.MetadataUtils
import kotlinx.coroutines.runBlocking
import logging.Logger
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pridetra.services.promotion.WebApiGrpc
import pridetra.services.promotion.Webapi.GetPromotionsWeb
import pridetra.services.promotion.Webapi.GetUserPromotionsWeb
import r6.AppInitializer
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class BackendPlumbingTest {
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass @JvmStatic fun backend() {
            server = BackendServer.start()
            // The route replies 401 when the request carries no recognised user. Otherwise it
            // echoes the user id and the query parameters it received as JSON.
            server.route("GET", "/test/whoami") { req ->
                if (req.userId == null) BackendServer.Response.error(401, "login required")
                else BackendServer.Response.ok(JSONObject().put("user", req.userId).put("q", JSONObject(req.query)))
            }
            server.route("POST", "/test/fail") { BackendServer.Response.error(500, "broken") }
        }
    }

    @After fun off() { Logger.enabled = false }

    /**
     * Builds a fresh blocking stub over the app's own channel, attaching a bearer authorization
     * header to every call, so the channel's own interceptors see each call.
     */
    private fun webApi(token: String) = WebApiGrpc.newBlockingStub(AppInitializer.graph.grpcChannel)
        .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(
            Metadata().apply { put(BackendServer.AUTHORIZATION, "Bearer $token") }))

    private val request = GetPromotionsWeb.Request.newBuilder().setLanguage("en").build()

    @Test
    fun grpcCallThroughTheAppsChannelIsLoggedOnlyWhileEnabled() {
        val token = server.issueToken("logged-user")
        // Counts are taken before the call so that only entries the call adds are compared.
        val before = Logger.grpcEntries.size
        val diagnostics = Logger.entries.size
        val untouched = webApi(token).getPromotionsWeb(request)
        // While Logger is disabled, the call adds neither a gRPC entry nor a diagnostic entry.
        assertEquals(before, Logger.grpcEntries.size)
        assertEquals(diagnostics, Logger.entries.size)

        Logger.enabled = true
        val response = webApi(token).getPromotionsWeb(request)
        assertEquals(untouched, response)
        // single() fails if the logged call produced zero entries or more than one.
        val entry = Logger.grpcEntries.drop(before).single()
        assertEquals("pridetra.services.promotion.WebApi/GetPromotionsWeb", entry.method)
        assertEquals(System.getProperty("galsalin.grpc"), entry.host)
        // The logged authorization value is masked: its first four characters, then "...", then
        // its last four, which are the token's last four.
        assertTrue(entry.requestHeaders.toString(), "authorization: Bear...${token.takeLast(4)}" in entry.requestHeaders)
        // The request body is logged as JSON with two-space indentation.
        assertEquals("{\n  \"language\": \"en\"\n}", entry.requestBody)
        assertTrue(entry.responseHeaders.toString(), "content-type: application/grpc" in entry.responseHeaders)
        assertEquals(formatPayload(response), entry.responseBody)
        // Response keys use proto field names such as promotions_list.
        assertTrue(entry.responseBody, entry.responseBody.startsWith("{\n  \"promotions_list\": [\n"))
        assertTrue(entry.durationMs!! >= 0)
        assertFalse(entry.isError)
        // With logging enabled, this call adds exactly one diagnostic entry besides the gRPC
        // entry.
        assertEquals(diagnostics + 1, Logger.entries.size)

        // A refused call is logged with its status.
        assertThrows(StatusRuntimeException::class.java) {
            // The server rejects a token it did not issue. The entry records the status code and
            // description joined by a colon, and the default request body logs as {}.
            webApi("unknown").getUserPromotionsWeb(GetUserPromotionsWeb.Request.getDefaultInstance())
        }
        val failed = Logger.grpcEntries.last()
        assertTrue(failed.isError)
        assertEquals("UNAUTHENTICATED: not signed in", failed.errorSummary)
        assertEquals("{}", failed.requestBody)
    }

    @Test
    fun payloadAndHeaderFormattingRules() {
        fun list(vararg values: Value) = ListValue.newBuilder().addAllValues(values.toList()).build()
        fun nested(inner: ListValue) = Value.newBuilder().setListValue(inner).build()
        // The innermost bool sits three lists deep. The formatter prints {...} before reaching it,
        // so nesting is cut off at or above that depth.
        val deep = formatPayload(list(nested(list(nested(list(Value.newBuilder().setBoolValue(true).build()))))))
        assertTrue(deep, deep.contains("{...}"))
        assertFalse(deep, deep.contains("bool_value"))

        // A bytes field prints as its length, not its content, and a message with nothing set
        // prints as {}.
        assertEquals("{\n  \"value\": \"<3 bytes>\"\n}", formatPayload(BytesValue.newBuilder().setValue(ByteString.copyFromUtf8("abc")).build()))
        assertEquals("{}", formatPayload(BytesValue.getDefaultInstance()))
        // Strings up to 4000 characters pass unchanged. At 4001, the first 4000 are kept and the
        // total length is appended.
        assertEquals("x".repeat(4000), formatPayload("x".repeat(4000)))
        assertEquals("x".repeat(4000) + "... [4001 chars total]", formatPayload("x".repeat(4001)))

        val headers = Metadata()
        fun put(key: String, value: String) = headers.put(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER), value)
        put("user-token", "0123456789")
        put("authorization", "Bearer ab")
        put("token", "12345678")
        put("x-trace", "0123456789abcdef")
        headers.put(Metadata.Key.of("sig-bin", Metadata.BINARY_BYTE_MARSHALLER), byteArrayOf(1, 2, 3))
        // Output is ordered by key. authorization and user-token values are masked to first four,
        // "...", last four ("0123456789" becomes "0123...6789"). The token and x-trace values
        // appear as given, and a -bin key shows only its byte count.
        assertEquals(listOf("authorization: Bear...r ab", "sig-bin: <binary:3 bytes>", "token: 12345678",
            "user-token: 0123...6789", "x-trace: 0123456789abcdef"), formatHeaders(headers))
    }

    @Test
    fun httpClientMapsStatusesToItsResults() = runBlocking {
        val graph = AppInitializer.graph
        // A session holding a server-issued token lets the client authenticate the whoami request.
        graph.settings.saveSession(AuthSession("http-user", server.issueToken("http-user")))
        // As the echoed query shows, the null-valued parameter b is dropped and "1 2" arrives
        // intact.
        val ok = graph.httpClient.get("/test/whoami", mapOf("a" to "1 2", "b" to null)) as RequestResult.Success
        assertEquals("http-user", ok.value.getString("user"))
        assertEquals("{\"a\":\"1 2\"}", ok.value.getJSONObject("q").toString())

        // A 500 reply comes back as an Error result instead of an exception.
        assertTrue(graph.httpClient.post("/test/fail") is RequestResult.Error)
        graph.settings.clearSession()
        // Without a session the route answers 401, which the client maps to the Unauthorized
        // object.
        assertEquals(RequestResult.Unauthorized, graph.httpClient.get("/test/whoami"))

        // Binds an ephemeral port and closes it at once, leaving a port with nothing listening.
        val closedPort = ServerSocket(0).use { it.localPort }
        val refused = HttpClient({ "http://localhost:$closedPort" }, { null }).get("/test/whoami")
        // The refused connection is returned as an Error holding the ConnectException, not thrown.
        assertTrue((refused as RequestResult.Error).cause is java.net.ConnectException)
    }
}
