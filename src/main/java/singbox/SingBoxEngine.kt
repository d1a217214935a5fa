/*
 * Runs the sing-box core behind the CoreEngine interface and reports its lifecycle as events.
 * start builds a BoxCore from the config and applies the memory limit before starting it. On
 * success it stores the core, marks the shared ServiceStateStore Running and emits Started.
 * setRoutingRule and stop act on the stored core.
 */
package singbox

import android.content.Context
import engine.CoreEngine
import engine.EngineError
import engine.EngineEvent
import engine.EnginePlatform
import engine.EngineStartOptions
import engine.EngineStopReason
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import libbox.BoxCore
import state.ServiceState
import state.ServiceStateStore

/**
 * [CoreEngine] over the sing-box core: one core instance per start.
 */
class SingBoxEngine : CoreEngine {

    /**
     * There is no replay, so an event emitted while nobody collects is lost. Up to 16 events may
     * wait for slow collectors.
     */
    private val _events = MutableSharedFlow<EngineEvent>(extraBufferCapacity = 16)
    override val events: Flow<EngineEvent> = _events.asSharedFlow()

    /**
     * Marked volatile so the stored core is visible across threads.
     */
    @Volatile private var core: BoxCore? = null

    override suspend fun start(context: Context, options: EngineStartOptions, platform: EnginePlatform) {
        val instance = try {
            BoxCore(options.configJson) { platform.onLog(it) }
        } catch (e: IllegalArgumentException) {
            // A rejected config becomes a START_FAILED EngineError.
            throw EngineError(EngineError.Kind.START_FAILED, "sing-box rejected the config: ${e.message}", e)
        }
        try {
            instance.setMemoryLimit(options.memoryLimit)
            instance.start()
        } catch (e: Throwable) {
            // A core that fails to start is closed before the original error is rethrown. It is
            // never stored.
            runCatching { instance.close() }
            throw e
        }
        core = instance
        ServiceStateStore.update(ServiceState.Running)
        _events.emit(EngineEvent.Started)
    }

    override suspend fun setRoutingRule(rule: String) {
        // Throws IllegalStateException when no core is running.
        checkNotNull(core) { "sing-box is not running" }.selectMode(rule)
        _events.emit(EngineEvent.RoutingRuleApplied(rule))
    }

    override suspend fun stop(reason: EngineStopReason) {
        // With no core running this still emits Stopped.
        core?.close()
        core = null
        _events.emit(EngineEvent.Stopped(reason))
    }
}
