/*
 * Reads the distribution channel from the application's meta-data and falls back to "official"
 * when it cannot.
 */
package i6

import android.content.Context
import android.content.pm.PackageManager

/** Reads the distribution channel that ships in the manifest's "channel" meta-data. */
class ChannelReader(private val context: Context) {
    fun readChannel(): String {
        val info = try {
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        // A missing package, missing meta-data or no string under "channel" each yield DEFAULT.
        return info?.metaData?.getString(KEY) ?: DEFAULT
    }

    private companion object {
        const val KEY = "channel"
        const val DEFAULT = "official"
    }
}
