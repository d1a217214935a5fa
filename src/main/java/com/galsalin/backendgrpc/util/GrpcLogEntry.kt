package com.galsalin.backendgrpc.util

import java.util.UUID

/**
 * 保存单次 gRPC 调用记录，包括请求/响应/错误等细节。
 */
data class GrpcLogEntry(
    val id: Long,
    val callId: UUID,
    val timestampMs: Long,
    val method: String,
    val host: String,
    val requestHeaders: List<String>,
    val requestBody: String,
    val responseHeaders: List<String>,
    val responseBody: String,
    val trailers: List<String>,
    val durationMs: Long?,
    val isError: Boolean,
    val errorSummary: String?
)
