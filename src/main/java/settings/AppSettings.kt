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

    /** The chosen zone, group and the label shown for them. */
    data class SavedSelection(val zoneId: String?, val groupId: String?, val label: String?)

    fun saveSelection(zoneId: String?, groupId: String?, label: String?) {
        prefs.edit()
            .putString("selected_zone_id", zoneId)
            .putString("selected_group_id", groupId)
            .putString("selected_label", label)
            .apply()
    }

    // The tunnel's settings, read when a sing-box config is built.
    fun urlTestIntervalSeconds(): Int = prefs.getInt("url_test_interval_seconds", 300)
    fun urlTestTolerance(): Int = prefs.getInt("url_test_tolerance", 50)
    fun interruptExistConnections(): Boolean = prefs.getBoolean("interrupt_exist_connections", false)
    fun domainStrategy(): String? = prefs.getString("domain_strategy", "prefer_ipv4")
    fun ipv6Enabled(): Boolean = prefs.getBoolean("ipv6_enabled", false)
    fun dnsCacheCapacity(): Int = prefs.getInt("dns_cache_capacity", 4096)
    fun tunMtu(): Int = prefs.getInt("tun_mtu", 9000)
    fun sniffOverrideDestination(): Boolean = prefs.getBoolean("sniff_override_destination", false)
    fun urlTestUrl(): String? = prefs.getString("url_test_url", "https://www.gstatic.com/generate_204")
    fun chinaUrlTestUrl(): String? = prefs.getString("china_url_test_url", "https://www.baidu.com")
    /** A whole sing-box config of the user's own, used instead of the generated one. */
    fun customConfig(): String? = prefs.getString("custom_singbox_config", null)
    /** Which base template a config starts from: "bundled", "remote" or "custom". */
    fun templateSource(): String? = prefs.getString("singbox_template_source", "bundled")
    fun remoteTemplate(): String? = prefs.getString("remote_singbox_base_template", null)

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
