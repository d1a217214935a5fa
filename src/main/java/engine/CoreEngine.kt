package engine

import android.content.Context
import kotlinx.coroutines.flow.Flow

/**
 * A VPN core the tunnel service drives: started with a config, switched between routing rules
 * and stopped with a reason.
 */
interface CoreEngine {
    val events: Flow<EngineEvent>

    suspend fun start(context: Context, options: EngineStartOptions, platform: EnginePlatform)

    suspend fun stop(reason: EngineStopReason)

    suspend fun setRoutingRule(rule: String)
}

/** What the service offers the core while it runs. */
interface EnginePlatform {
    fun onLog(message: String)
}

/** memoryLimit is true unless the user turned the core's memory limit off. */
data class EngineStartOptions(
    val configJson: String,
    val memoryLimit: Boolean,
)

sealed class EngineStopReason {
    data object User : EngineStopReason()
    data object Revoked : EngineStopReason()
    data class Failed(val error: EngineError) : EngineStopReason()
    data object Unspecified : EngineStopReason()
}

sealed class EngineEvent {
    data object Started : EngineEvent()
    data class RoutingRuleApplied(val rule: String) : EngineEvent()
    data class Stopped(val reason: EngineStopReason) : EngineEvent()
}
