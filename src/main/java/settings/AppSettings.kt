package settings

import android.content.Context
import android.content.SharedPreferences
import com.galsalin.domain.model.AuthSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app's stored settings (SharedPreferences "galsalin_prefs"), the one stored login among them.
 */
class AppSettings(context: Context) {
    val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private val _session = MutableStateFlow(readSession())

    /** The stored session; emits on every login and logout. */
    val sessionFlow: StateFlow<AuthSession?> = _session.asStateFlow()

    fun currentSession(): AuthSession? = _session.value

    fun saveSession(session: AuthSession) {
        prefs.edit().putString(KEY_USER_ID, session.userId).putString(KEY_TOKEN, session.token).apply()
        _session.value = session
    }

    fun clearSession() {
        prefs.edit().remove(KEY_USER_ID).remove(KEY_TOKEN).apply()
        _session.value = null
    }

    private fun readSession(): AuthSession? {
        val userId = prefs.getString(KEY_USER_ID, null) ?: return null
        val token = prefs.getString(KEY_TOKEN, null) ?: return null
        return AuthSession(userId, token)
    }

    companion object {
        const val PREFS_NAME = "galsalin_prefs"
        private const val KEY_USER_ID = "session_user_id"
        private const val KEY_TOKEN = "session_token"
    }
}
