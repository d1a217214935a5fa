/*
 * Intercepts outgoing gRPC client calls so their method, target, headers and request body can be
 * logged when the Logger switch is on. interceptCall wraps each new call in a LoggingClientCall,
 * which records formatted request headers in start and the formatted request message in
 * sendMessage, then hands its own listener to ListenerWrapper together with itself. Payloads are
 * rendered by reflection over protobuf getters into an indented JSON-like text that skips default
 * values, and long output is cut to a fixed length. Header values named as sensitive are masked
 * and binary headers are shown only by size.
 */
package com.galsalin.backendgrpc.grpc

import com.google.protobuf.ByteString
import com.google.protobuf.Internal
import com.google.protobuf.MessageLite
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import java.util.UUID
import o5.ListenerWrapper
import logging.Logger

public object GrpcRequestLoggingInterceptor : ClientInterceptor {
    private const val TAG = "GrpcRequestLog"
    /**
     * Character cap applied in formatPayload; longer text is cut to this many characters plus a
     * total-length note.
     */
    private const val MAX_BODY_LENGTH = 4000

    /** Proto getter 方法中需要排除的内部方法（不是字段访问器） */
    private val EXCLUDED_GETTERS = setOf(
        "getClass", "getDefaultInstance", "getDefaultInstanceForType",
        "getParserForType", "getSerializedSize", "getMemoizedSerializedSize",
        "getMemoizedHashCode", "getAllFields", "getDescriptorForType",
        "getInitializationErrorString", "getUnknownFields",
    )

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<ReqT, RespT> {
        // 日志开关未开启时直接放行，不包裹 LoggingClientCall
        if (!Logger.isEnabled) return next.newCall(method, callOptions)
        // A fresh random id per call, passed on to ListenerWrapper along with the method name and
        // authority.
        val uuid = UUID.randomUUID()
        val fullMethodName = method.fullMethodName
        // Any exception from authority(), as well as a null result, falls back to an empty string,
        // so logging never fails the call here.
        val authority = try { next.authority() } catch (e: Throwable) { null } ?: ""
        return LoggingClientCall(fullMethodName, authority, uuid, next.newCall(method, callOptions))
    }

    /**
     * Per-call record whose public fields start empty. The call passes itself to ListenerWrapper,
     * so the response-side fields are left to that wrapper.
     */
    class LoggingClientCall<ReqT, RespT>(
        val fullMethodName: String,
        val authority: String,
        val uuid: UUID,
        delegate: ClientCall<ReqT, RespT>,
    ) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {
        /**
         * Taken when the wrapper is built in interceptCall, which is before start, so any elapsed
         * time measured from it includes call setup.
         */
        val startNanos = System.nanoTime()
        var requestHeaders: List<String> = emptyList()
        var requestPayload: String = ""
        var responseHeaders: List<String> = emptyList()
        var responsePayload: String = ""
        var trailers: List<String> = emptyList()

        override fun sendMessage(message: ReqT) {
            // Each message overwrites the previous one, so on a streaming call only the most
            // recently sent request is kept.
            requestPayload = formatPayload(message)
            super.sendMessage(message)
        }

        override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
            requestHeaders = formatHeaders(headers)

            val reqMethod = fullMethodName
            val reqAuthority = authority
            // Checked again because the switch may have changed between interceptCall and start.
            if (Logger.isEnabled) {
                Logger.log(TAG, "[gRPC] ──▶ $reqMethod → $reqAuthority")
            }

            super.start(
                ListenerWrapper(
                    responseListener,
                    this,
                    fullMethodName,
                    uuid,
                    authority,
                ),
                headers
            )
        }
    }

    /**
     * Pseudo-headers starting with ":" are dropped and keys are sorted for a stable order. A
     * sensitive value longer than 8 characters keeps only its ends, e.g. "Bearer abcdef123"
     * becomes "Bear...f123"; values of 8 characters or fewer are shown in full.
     */
    fun formatHeaders(headers: Metadata): List<String> {
        return headers.keys()
            .filter { !it.startsWith(":") }
            .sorted()
            .map { key ->
                val value = headerValue(headers, key)
                val displayValue = if (isSensitiveHeader(key) && value.length > 8) {
                    "${value.take(4)}...${value.takeLast(4)}"
                } else {
                    value
                }
                "$key: $displayValue"
            }
    }

    private fun headerValue(headers: Metadata, key: String): String {
        // Keys ending in "-bin" must be read with the binary marshaller, because gRPC rejects an
        // ASCII key with that suffix; such values are reported only by byte count, or as "null"
        // when absent.
        return if (key.lowercase().endsWith("-bin")) {
            val value = headers.get(Metadata.Key.of(key, Metadata.BINARY_BYTE_MARSHALLER)) ?: return "null"
            "<binary:${value.size} bytes>"
        } else {
            // Metadata.get returns the last value for a repeated key, and a missing value becomes
            // an empty string.
            headers.get(Metadata.Key.of(key, Metadata.ASCII_STRING_MARSHALLER)).orEmpty()
        }
    }

    private fun isSensitiveHeader(key: String): Boolean {
        val lower = key.lowercase()
        // Only these three exact names, in any letter case, are masked.
        return lower == "authorization" || lower == "token" || lower == "user-token"
    }

    /**
     * Null or blank output gives an empty string. A 5000-character rendering becomes its first
     * 4000 characters followed by "... [5000 chars total]".
     */
    fun formatPayload(message: Any?): String {
        if (message == null) return ""
        val raw = when (message) {
            is MessageLite -> formatProtoMessage(message)
            else -> message.toString().trim()
        }
        if (raw.isBlank()) return ""
        if (raw.length <= MAX_BODY_LENGTH) return raw
        return raw.take(MAX_BODY_LENGTH) + "... [${raw.length} chars total]"
    }

    /**
     * 通过反射将 proto Message 格式化为 JSON 风格的 pretty print。
     * 使用 getter 方法遍历字段，跳过默认值；嵌套超过 4 层时输出 "{...}"。
     */
    private fun formatProtoMessage(message: MessageLite, indent: Int = 0): String {
        // The top-level message has indent 0 and each nested message adds 1, so the sixth level
        // down prints "{...}" instead of recursing.
        if (indent > 4) return "{...}"
        val sb = StringBuilder()
        sb.appendLine("{")
        val prefix = "  ".repeat(indent + 1)
        val closePrefix = "  ".repeat(indent)

        // The excluded suffixes remove alternate accessors (byte views, counts, builder views,
        // maps), so each field is read through one getter. Sorting by name fixes the output order.
        val methods = message::class.java.methods
            .filter { m ->
                m.name.startsWith("get") &&
                m.parameterCount == 0 &&
                m.name !in EXCLUDED_GETTERS &&
                !m.name.endsWith("Bytes") &&
                !m.name.endsWith("Count") &&
                !m.name.endsWith("OrBuilder") &&
                !m.name.endsWith("OrBuilderList") &&
                !m.name.endsWith("Map")
            }
            .sortedBy { it.name }

        var count = 0
        for (method in methods) {
            val value = try {
                method.invoke(message)
            } catch (e: Exception) {
                // 忽略无法访问的属性
                continue
            }
            // Zero, empty and false values are left out, so unset fields do not appear.
            if (isDefaultValue(value)) continue

            // For example, getUserId becomes userId and then user_id, and getItemsList becomes
            // items_list.
            val snakeName = method.name.removePrefix("get").replaceFirstChar { it.lowercase() }.replace(Regex("([a-z])([A-Z])")) { m -> "${m.groupValues[1]}_${m.groupValues[2].lowercase()}" }

            if (count > 0) sb.appendLine(",")
            sb.append("$prefix\"$snakeName\": ")
            sb.append(formatValue(value, indent))
            count++
        }
        // With no non-default field, the partly built "{" text is discarded and "{}" is returned.
        if (count == 0) return "{}"
        sb.append("\n$closePrefix}")
        return sb.toString()
    }

    private fun formatValue(value: Any?, indent: Int): String {
        // Branch order matters: messages are matched before other types, strings have backslashes
        // and quotes escaped, and enums print as name plus number, with "?" when reading the
        // number throws.
        return when (value) {
            null -> "null"
            is MessageLite -> formatProtoMessage(value, indent + 1)
            is List<*> -> {
                if (value.isEmpty()) "[]"
                else {
                    // List items are indented one level deeper than the bracket, and nested items
                    // are formatted at indent + 1.
                    val prefix = "  ".repeat(indent + 2)
                    val closePrefix = "  ".repeat(indent + 1)
                    value.joinToString(",\n$prefix", prefix = "[\n$prefix", postfix = "\n$closePrefix]") { formatValue(it, indent + 1) }
                }
            }
            is String -> "\"${value.replace("\\", "\\\\").replace("\"", "\\\"")}\""
            is com.google.protobuf.Internal.EnumLite -> "\"$value\" (${runCatching { value.number }.getOrElse { "?" }})"
            is ByteString -> {
                // bytes 字段只输出字节数，不输出内容
                val size = value.size()
                "\"<$size bytes>\""
            }
            is Boolean, is Int, is Long, is Float, is Double -> value.toString()
            else -> "\"$value\""
        }
    }

    /**
     * A message counts as default when it serializes to zero bytes. An enum counts as default when
     * its number is 0, and not when reading the number throws. Types not listed are never treated
     * as default.
     */
    private fun isDefaultValue(value: Any?): Boolean {
        return when (value) {
            null -> true
            is String -> value.isEmpty()
            is Int -> value == 0
            is Long -> value == 0L
            is Float -> value == 0f
            is Double -> value == 0.0
            is Boolean -> !value
            is List<*> -> value.isEmpty()
            is ByteString -> value.isEmpty
            is MessageLite -> value.serializedSize == 0
            is com.google.protobuf.Internal.EnumLite -> {
                // 枚举默认值是 0
                try { value.number == 0 } catch (e: Throwable) { false }
            }
            else -> false
        }
    }
}
