/*
 * Stores diagnostic lines and gRPC entries only while enabled. Each recorded line is also printed
 * to logcat, at DEBUG for dump and INFO for log. Both lists are CopyOnWriteArrayList, so readers
 * can iterate while writers append.
 */
package logging

import android.util.Log
import com.galsalin.backendgrpc.util.DiagnosticLogEntry
import com.galsalin.backendgrpc.util.GrpcLogEntry
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

/**
 * The app's diagnostic log: while enabled it keeps each logged line as a [DiagnosticLogEntry]
 * and each intercepted gRPC call as a [GrpcLogEntry].
 */
object Logger {
    @Volatile
    var enabled: Boolean = false

    val isEnabled: Boolean
        get() = enabled

    /**
     * incrementAndGet makes the first id 1 and keeps ids distinct across threads.
     */
    private val ids = AtomicLong()
    private val _entries = CopyOnWriteArrayList<DiagnosticLogEntry>()
    private val _grpcEntries = CopyOnWriteArrayList<GrpcLogEntry>()

    /**
     * This exposes the live list, so readers see later additions.
     */
    val entries: List<DiagnosticLogEntry> get() = _entries
    val grpcEntries: List<GrpcLogEntry> get() = _grpcEntries

    fun nextId(): Long = ids.incrementAndGet()

    fun log(tag: String, message: String) = record(LogLevel.INFO, tag, message)

    fun dump(tag: String, message: String) = record(LogLevel.DEBUG, tag, message)

    fun addGrpcEntry(entry: GrpcLogEntry) {
        if (enabled) _grpcEntries.add(entry)
    }

    private fun record(level: LogLevel, tag: String, message: String) {
        // The check comes first, so nothing is printed to logcat while the log is disabled.
        if (!enabled) return
        Log.println(if (level == LogLevel.DEBUG) Log.DEBUG else Log.INFO, tag, message)
        _entries.add(DiagnosticLogEntry(nextId(), System.currentTimeMillis(), level, tag, message))
    }
}
