package h6

import android.content.Context

/** Holds the app's current config; starting it again with the same config changes nothing. */
object ConfigStarter {
    @JvmStatic
    @Volatile
    var current: AppConfig? = null
        private set

    @JvmStatic
    fun start(context: Context, config: AppConfig) {
        if (current !== config) current = config
    }
}
