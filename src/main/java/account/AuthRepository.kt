/*
 * Sends the account's sign-in, registration, verification and password requests through HttpClient
 * and turns the results into shared state. A successful login or registration stores the returned
 * userId and token in AppSettings, and sessionFlow is derived from that store. Every result passes
 * through track, which writes its error message, or null, into uiStateFlow. fetchEvents replaces
 * the events list only on success, and logout clears both the stored session and that list.
 */
package account

import com.galsalin.ui.AuthSession
import com.galsalin.ui.HttpClient
import com.galsalin.ui.HttpClient.RequestResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import org.json.JSONObject
import settings.AppSettings
import com.galsalin.domain.model.AuthSession as StoredSession

/** Sign-in and the account's requests; keeps the login in the session store. */
class AuthRepository(
    private val http: HttpClient,
    private val settings: AppSettings,
) {
    /**
     * Only presence counts: any stored session, whichever user it holds, maps to Authenticated,
     * and null maps to Unauthenticated.
     */
    val sessionFlow: Flow<AuthSession> = settings.sessionFlow.map {
        if (it != null) AuthSession.Authenticated else AuthSession.Unauthenticated
    }

    private val _events = MutableStateFlow<List<String>>(emptyList())
    val eventsFlow: StateFlow<List<String>> = _events.asStateFlow()

    private val _uiState = MutableStateFlow(UiState())
    val uiStateFlow: StateFlow<UiState> = _uiState.asStateFlow()

    /**
     * JSONObject.put with a null value removes the key, so a null code is left out of the body
     * rather than sent as null.
     */
    suspend fun login(username: String, password: String, code: String?): RequestResult<JSONObject> =
        signIn(http.post("/api/auth/login",
            JSONObject().put("username", username).put("password", password).put("code", code)))

    /**
     * As in login, a null username or email is left out of the body.
     */
    suspend fun register(deviceId: String, username: String?, email: String?, password: String): RequestResult<JSONObject> =
        signIn(http.post("/api/auth/register", JSONObject().put("deviceId", deviceId)
            .put("username", username).put("email", email).put("password", password)))

    fun logout() {
        settings.clearSession()
        // Clearing the list keeps eventsFlow from showing the signed-out account's events.
        _events.value = emptyList()
    }

    suspend fun fetchEvents(): RequestResult<JSONObject> {
        val result = track(http.get("/api/user/events"))
        if (result is RequestResult.Success) {
            // getJSONArray throws if "events" is missing or not an array, and nothing here catches
            // it. On any non-success result the previous list stays.
            val list = result.value.getJSONArray("events")
            _events.value = List(list.length()) { list.getString(it) }
        }
        return result
    }

    suspend fun fetchVerifyKey(code: String, appVersion: String): RequestResult<JSONObject> =
        track(http.post("/api/auth/verify-key", JSONObject().put("code", code).put("appVersion", appVersion)))

    suspend fun fetchVerificationKey(): RequestResult<JSONObject> = track(http.get("/api/auth/verification-key"))

    suspend fun sendVerificationCode(email: String): RequestResult<JSONObject> =
        track(http.post("/api/auth/verification-code", JSONObject().put("email", email)))

    suspend fun resetPassword(id: String, password: String): RequestResult<JSONObject> =
        track(http.post("/api/auth/password-reset", JSONObject().put("id", id).put("password", password)))

    suspend fun sendPasswordResetEmail(email: String): RequestResult<JSONObject> =
        track(http.post("/api/auth/reset-email", JSONObject().put("email", email)))

    private fun signIn(result: RequestResult<JSONObject>): RequestResult<JSONObject> {
        if (result is RequestResult.Success) {
            // getString throws when userId or token is missing, so such a Success saves nothing
            // and never reaches track. Saving first means the session is already stored when the
            // caller gets the result.
            settings.saveSession(StoredSession(result.value.getString("userId"), result.value.getString("token")))
        }
        return track(result)
    }

    /** Keeps the last request's error (null after one that got an answer) in uiStateFlow. */
    private fun track(result: RequestResult<JSONObject>): RequestResult<JSONObject> {
        // Unauthorized and Success both clear the error, because only Error carries a message. For
        // example, Error("HTTP 500: …") shows that text until the next request gets an answer.
        _uiState.update { it.copy(error = (result as? RequestResult.Error)?.message) }
        return result
    }
}
