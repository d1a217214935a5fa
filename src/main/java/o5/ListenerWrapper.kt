/*
 * Records one gRPC call's response and logs the whole exchange when the call closes. Response
 * headers, the payload and the trailers are formatted into the shared LoggingClientCall as they
 * arrive. The request side is already stored there, along with its start time. onClose turns all
 * of it into one GrpcLogEntry and only then forwards each event to the wrapped listener.
 */
package o5

import com.galsalin.backendgrpc.grpc.GrpcRequestLoggingInterceptor
import com.galsalin.backendgrpc.grpc.GrpcRequestLoggingInterceptor.LoggingClientCall
import com.galsalin.backendgrpc.util.GrpcLogEntry
import io.grpc.ClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.Status
import java.util.UUID
import logging.Logger

/**
 * Listens for the response of one logged call: records its headers, payload and trailers into
 * the call and, when it closes, adds the whole exchange to the [Logger] as one [GrpcLogEntry].
 */
class ListenerWrapper<ReqT, RespT>(
    delegate: ClientCall.Listener<RespT>,
    private val call: LoggingClientCall<ReqT, RespT>,
    private val fullMethodName: String,
    private val uuid: UUID,
    private val authority: String,
) : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(delegate) {

    /**
     * Headers are stored before forwarding, so the entry built in onClose can read them.
     */
    override fun onHeaders(headers: Metadata) {
        call.responseHeaders = GrpcRequestLoggingInterceptor.formatHeaders(headers)
        super.onHeaders(headers)
    }

    override fun onMessage(message: RespT) {
        // Each message overwrites the previous one, so a streaming response logs only its last
        // message.
        call.responsePayload = GrpcRequestLoggingInterceptor.formatPayload(message)
        super.onMessage(message)
    }

    override fun onClose(status: Status, trailers: Metadata) {
        call.trailers = GrpcRequestLoggingInterceptor.formatHeaders(trailers)
        // The duration is measured from startNanos on the call. Integer division drops the
        // fraction, so 2,500,000 ns logs as 2 ms.
        val error = !status.isOk
        Logger.addGrpcEntry(
            GrpcLogEntry(
                id = Logger.nextId(),
                callId = uuid,
                timestampMs = System.currentTimeMillis(),
                method = fullMethodName,
                host = authority,
                requestHeaders = call.requestHeaders,
                requestBody = call.requestPayload,
                responseHeaders = call.responseHeaders,
                responseBody = call.responsePayload,
                trailers = call.trailers,
                durationMs = (System.nanoTime() - call.startNanos) / 1_000_000,
                isError = error,
                errorSummary = if (error) {
                    // Null parts are skipped. Example: UNAVAILABLE with description "io exception"
                    // and no cause gives "UNAVAILABLE: io exception".
                    listOfNotNull(status.code.name, status.description, status.cause?.toString()).joinToString(": ")
                } else null,
            )
        )
        // The entry is added before the wrapped listener hears of the close.
        super.onClose(status, trailers)
    }
}
