/*
 * Combines the stored session with the last profile fetched from the backend to produce the
 * current user. fetchUserProfile stores each successful profile in a private flow. userOf uses
 * that profile only while its uin matches the session's userId; otherwise it falls back to a
 * profile holding just the userId. With no session there is no user.
 */
package channel

import com.galsalin.domain.model.AuthSession
import com.galsalin.ui.HttpClient
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import settings.AppSettings
import user.UserRepository

/** The signed-in user: the stored session's user, with the profile once it is loaded. */
class ChannelReader(
    private val http: HttpClient,
    private val settings: AppSettings,
) : UserRepository {
    private val profile = MutableStateFlow<UserProfile?>(null)

    val currentUserFlow: Flow<UserProfile?> = combine(settings.sessionFlow, profile, ::userOf)

    fun currentUser(): UserProfile? = userOf(settings.currentSession(), profile.value)

    suspend fun fetchUserProfile(uin: String): HttpClient.RequestResult<UserProfile> =
        when (val result = http.get("/api/user/profile", mapOf("uin" to uin))) {
            is HttpClient.RequestResult.Success -> {
                val json = result.value
                // optString returns "" for a missing key, so ifEmpty turns both missing and empty
                // values into null. uin uses getString and throws if it is absent.
                val user = UserProfile(
                    json.getString("uin"),
                    json.optString("username").ifEmpty { null },
                    json.optString("email").ifEmpty { null },
                )
                profile.value = user
                HttpClient.RequestResult.Success(user)
            }
            // Unauthorized and Error carry no value, so they are passed on as results of
            // UserProfile.
            HttpClient.RequestResult.Unauthorized -> HttpClient.RequestResult.Unauthorized
            is HttpClient.RequestResult.Error -> result
        }

    private fun userOf(session: AuthSession?, loaded: UserProfile?): UserProfile? =
        session?.let { loaded?.takeIf { it.uin == session.userId } ?: UserProfile(session.userId) }
}
