/*
 * Models the tunnel connection lifecycle as a closed set of states, where only Error carries data.
 */
package com.galsalin.domain.model

sealed class TunnelState {
    data object Disconnected : TunnelState()
    data object Connecting : TunnelState()
    data object Connected : TunnelState()
    data object Disconnecting : TunnelState()
    data class Error(val message: String) : TunnelState()
}
