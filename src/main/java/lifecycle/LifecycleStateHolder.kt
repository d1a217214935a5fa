package lifecycle

import java.util.concurrent.atomic.AtomicBoolean

/** The flags that order the tunnel service's starts and stops. */
class LifecycleStateHolder {
    val running = AtomicBoolean(false)
    val stopRequested = AtomicBoolean(false)
    val stopInProgress = AtomicBoolean(false)
    val stopFinalized = AtomicBoolean(false)
}
