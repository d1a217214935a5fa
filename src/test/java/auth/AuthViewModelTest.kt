/*
 * Runs the authentication view model against an in-process backend under Robolectric, checking
 * input validation, registration, login, logout, account requests and session expiry. setUp takes
 * a fresh view model from the app's factory, collects every one-shot message it emits into a list,
 * and only then calls startObservers. Results that arrive asynchronously are polled by await,
 * which idles the main looper so posted work can run, until the UI state or the collected messages
 * match. Stored sessions are read both through the shared settings and through a separate
 * AppSettings instance built over the application.
 */
package auth

import account.PasswordRules
import android.os.Looper
import androidx.lifecycle.viewModelScope
import backend.BackendServer
import com.galsalin.ui.AuthViewModel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import r6.AppInitializer
import settings.AppSettings

@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    /**
     * The backend starts once for the whole class, and the reference is kept so a test can revoke
     * tokens on it.
     */
    companion object {
        private lateinit var server: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            server = BackendServer.start()
        }
    }

    /**
     * This is a getter, so every read goes through AppInitializer.graph at that moment.
     */
    private val settings get() = AppInitializer.graph.settings
    private lateinit var vm: AuthViewModel
    private val messages = mutableListOf<String>()
    private val state get() = vm.uiState.value
    /**
     * JUnit creates a new instance for each test method, so each test registers its own name and
     * email built from System.nanoTime against the shared backend.
     */
    private val name = "auth" + System.nanoTime()
    private val email = "$name@example.com"

    @Before
    fun setUp() {
        vm = AppInitializer.graph.viewModelFactory.create(AuthViewModel::class.java)
        // Every event the view model emits is appended to messages, which await conditions and
        // timeout texts read.
        vm.viewModelScope.launch { vm.eventFlow.collect { messages += it } }
        vm.startObservers()
    }

    /**
     * Polls for up to 10 seconds: each pass idles the main looper so queued main-thread work runs,
     * tests the condition, then sleeps 10 ms; on timeout check throws with the current state and
     * messages in its text.
     */
    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what; state $state, messages $messages" }
            Thread.sleep(10)
        }
    }

    /**
     * Returns only after the backend round trip, once the state holds a user with this test's
     * name.
     */
    private fun signUp() {
        vm.register("secret123", "device-1", name, email)
        await("profile") { state.user?.username == name }
    }

    @Test
    fun registerThenLogin() {
        // These four calls are rejected before any request, so each error is set synchronously and
        // asserted without await; afterwards loading is off and no session is stored.
        vm.login(" ", "secret123", null)
        assertEquals("Username and password are required.", state.error)
        vm.login(name, "letters-only", null)
        assertEquals(PasswordRules.errorMessage(), state.error)
        vm.register(" ", "device-1", name, null)
        assertEquals("Password is required.", state.error)
        vm.register("secret123", " ", name, null)
        assertEquals("Missing device id.", state.error)
        assertFalse(state.isLoading)
        assertNull(settings.currentSession())

        signUp()
        // The session is read through a new AppSettings over the application, and its userId must
        // equal the user's uin.
        val registered = AppSettings(RuntimeEnvironment.getApplication()).currentSession()!!
        assertEquals(registered.userId, state.user!!.uin)
        assertTrue(state.isAuthenticated)

        vm.logout()
        await("logout") { !state.isAuthenticated }
        // The backend refuses the wrong password, so the error is awaited, and no session is
        // stored.
        vm.login(name, "secret124", null)
        await("refusal") { state.error == "Invalid credentials." }
        assertNull(settings.currentSession())

        // The surrounding spaces do not stop the login; the same userId comes back, but with a new
        // token.
        vm.login(" $name ", "secret123", null)
        await("login") { state.isAuthenticated && state.user?.email == email }
        val stored = AppSettings(RuntimeEnvironment.getApplication()).currentSession()!!
        assertEquals(registered.userId, stored.userId)
        assertNotEquals(registered.token, stored.token)
        assertNull(state.error)
    }

    @Test
    fun logoutClearsSessionUserAndEvents() {
        signUp()
        // After sign-up, the event list fetched from the backend holds only "register".
        vm.loadEvents()
        await("events") { state.events == listOf("register") }

        vm.logout()
        await("logout") { state.user == null }
        assertNull(AppSettings(RuntimeEnvironment.getApplication()).currentSession())
        assertFalse(state.isAuthenticated)
        assertEquals(emptyList<String>(), state.events)
    }

    @Test
    fun accountRequestsReachTheBackend() {
        signUp()
        // Each successful request runs its callback once, so the counts 1, 2 and 3 show that each
        // call finished exactly once.
        var callbacks = 0
        vm.sendVerificationCode(" $email ")
        await("code") { "Verification code sent." in messages }
        vm.verifyCode(" 123456 ")
        // The event list refreshes only on request, so loadEvents is called again on every poll.
        await("verify key") { vm.loadEvents(); "verify key" in state.events }
        vm.loadData { callbacks++ }
        await("key") { state.initialized && callbacks == 1 }
        vm.resetPassword({ callbacks++ }, " $name ", "newsecret1")
        await("reset") { "Password reset." in messages && callbacks == 2 }
        vm.sendPasswordResetEmail(" $email ") { callbacks++ }
        await("reset email") { "Password reset email sent." in messages && callbacks == 3 }
        await("events") { vm.loadEvents(); state.events.size == 5 }
        assertEquals(listOf("register", "verification code sent", "verify key", "password reset",
            "password reset email sent"), state.events)

        // The malformed email is rejected locally: the error is set at once and the callback never
        // runs, which keeps callbacks at 3.
        vm.sendPasswordResetEmail("not an email") { callbacks++ }
        assertEquals("Please enter a valid email.", state.error)

        // Revoking the stored token on the server makes the next authenticated request fail; the
        // view model then emits the expiry message and clears authentication.
        server.revokeToken(settings.currentSession()!!.token)
        vm.loadEvents()
        await("expiry") { "Auth session expired. Please login again." in messages }
        assertFalse(state.isAuthenticated)
        assertEquals(3, callbacks)
    }
}
