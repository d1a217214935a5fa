package logs

import kotlinx.coroutines.flow.MutableStateFlow

data class LogEntry(val text: String, val id: Long)

/** The core's recent log lines; writers append under [lock] and publish the lists. */
object EngineLogBuffer {
    val lock = Any()
    val buffer = ArrayDeque<LogEntry>()
    var nextId = 0L
    val lines = MutableStateFlow<List<LogEntry>>(emptyList())
    val linesText = MutableStateFlow<List<String>>(emptyList())
}
