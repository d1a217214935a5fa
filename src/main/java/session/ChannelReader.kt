package session

import android.content.Context
import android.content.SharedPreferences
import settings.AppSettings

/**
 * The pricing screen's view of the stored login: the session, its key, the app's language and the
 * preferences kept per session.
 */
class ChannelReader(private val context: Context, private val settings: AppSettings) {
    /** [id] is the session key (the login's token), [accountId] the user it belongs to. */
    data class Session(val id: String, val accountId: String)

    val prefs: SharedPreferences get() = settings.prefs

    /** The stored login as a session, or null when nobody is logged in. */
    fun ensureSession(): Session? = settings.currentSession()?.let { Session(it.token, it.userId) }

    fun currentSessionKey(fallback: String?): String = settings.currentSession()?.token ?: fallback.orEmpty()

    /** The language of the app's configuration, for example "en" or "zh". */
    fun currentLocale(): String = context.resources.configuration.locales[0].language

    /** The session id made safe for use inside a preference key. */
    fun prefsKeyPart(id: String): String = id.replace(Regex("[^A-Za-z0-9_-]"), "_")
}
