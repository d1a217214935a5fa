/*
 * Fetches the user's notifications by posting a JSON body to /api/notify. The body carries the
 * token, the device's ANDROID_ID, the language and the app version constant. The "notify" array of
 * a successful reply is mapped to Notification objects. Any other result is logged and turned into
 * null.
 */
package repository

import android.content.Context
import android.provider.Settings
import android.util.Log
import com.galsalin.domain.model.Notification
import com.galsalin.domain.model.NotifyInfoType
import com.galsalin.ui.HttpClient
import org.json.JSONObject

/** Fetches the user's notifications from the backend. */
class NotifyRepository(private val http: HttpClient, private val context: Context) {

    /** The notifications in [language] ("en" or "zhs"), or null when the fetch fails. */
    suspend fun fetchNotifications(token: String, language: String): List<Notification>? {
        // device_id is the Settings.Secure ANDROID_ID read through the given context.
        val body = JSONObject()
            .put("token", token)
            .put("device_id", Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID))
            .put("language", language)
            .put("version", APP_VERSION)
        return when (val result = http.post("/api/notify", body)) {
            is HttpClient.RequestResult.Success -> {
                // A success without a "notify" array yields an empty list, not null. The !! runs
                // only when the count came from a non-null array.
                val list = result.value.optJSONArray("notify")
                (0 until (list?.length() ?: 0)).map { toNotification(list!!.getJSONObject(it)) }
            }
            else -> {
                Log.w("NotifyRepository", "fetchNotifications failed: $result")
                null
            }
        }
    }

    /**
     * Missing string fields become empty strings and missing numbers become 0. An infoType name
     * with no matching constant makes valueOf throw IllegalArgumentException, which fails the
     * whole fetch.
     */
    private fun toNotification(json: JSONObject) = Notification(
        json.optString("id"),
        json.optString("title"),
        json.optString("content"),
        NotifyInfoType.valueOf(json.optString("infoType", "INBOX")),
        json.optString("version"),
        json.optString("region"),
        json.optInt("totalClick"),
        json.optInt("dailyClick"),
        json.optString("display"),
        json.optInt("startTime"),
        json.optInt("endTime"),
        json.optString("titleEn"),
        json.optString("titleCn"),
        json.optString("contentEn"),
        json.optString("contentCn"),
    )

    companion object {
        const val APP_VERSION = "10.4.0"
    }
}
