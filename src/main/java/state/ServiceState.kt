/*
 * Defines the tunnel service's states and stop reasons, and the store that holds the current
 * state. The service writes to the store and the app collects its StateFlow.
 */
package state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

sealed class ServiceState {
    data object Idle : ServiceState()
    data object Starting : ServiceState()
    data object Running : ServiceState()
    data object Stopping : ServiceState()
    data class Stopped(val reason: StopReason) : ServiceState()
    data class Error(val message: String, val cause: Throwable?) : ServiceState()
}

/**
 * Each reason has a fixed name. Other is always named "Other", and its text lives in message.
 */
sealed class StopReason(val name: String) {
    data object UserStop : StopReason("UserStop")
    data object Revoked : StopReason("Revoked")
    data object StartFailed : StopReason("StartFailed")
    data object PermissionMissing : StopReason("PermissionMissing")
    data class Other(val message: String) : StopReason("Other")
}

/** The tunnel's current state, for the service to set and the app to read. */
object ServiceStateStore {
    /**
     * The store starts as Idle. Setting a state equal to the current one does not notify
     * collectors, because StateFlow skips equal values.
     */
    private val _state = MutableStateFlow<ServiceState>(ServiceState.Idle)
    val state: StateFlow<ServiceState> = _state.asStateFlow()

    fun update(newState: ServiceState) {
        _state.value = newState
    }
}
