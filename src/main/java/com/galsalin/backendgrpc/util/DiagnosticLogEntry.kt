package com.galsalin.backendgrpc.util

import logging.LogLevel

/**
 * 诊断日志条目。
 */
data class DiagnosticLogEntry(
    val id: Long,
    val timestampMs: Long,
    val level: LogLevel,
    val tag: String,
    val message: String
)
