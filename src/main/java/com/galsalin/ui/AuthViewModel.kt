/*
 * Connects an authentication repository and a user-profile reader to the UI. Each public method
 * first checks its input synchronously and writes any problem into uiState.error. It then launches
 * a coroutine in viewModelScope that calls the repository and maps the Success, Unauthorized or
 * Error result to state changes and one-shot messages. Lasting screen state lives in the single
 * _uiState flow, while passing messages go through _eventFlow. The init block follows the session
 * flow, and startObservers must be called separately to mirror user, events and repository errors
 * into this state.
 */
package com.galsalin.ui

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import channel.ChannelReader
import account.AuthRepository
import account.Messages
import account.PasswordRules
import account.UiState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AuthViewModel(
    private val authRepository: AuthRepository,
    private val userRepository: ChannelReader,
) : ViewModel() {

    /**
     * Every change goes through update with copy, so coroutines running at the same time change
     * only their own fields instead of overwriting whole states.
     */
    private val _uiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /**
     * There is no replay and only one buffer slot. A message emitted while nothing collects is
     * dropped, and a late subscriber never sees earlier messages, so this flow suits one-shot
     * notices only.
     */
    private val _eventFlow = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<String> = _eventFlow.asSharedFlow()

    init {
        viewModelScope.launch {
            // collectLatest cancels handling of the previous session when a new one arrives.
            // loadCurrentUser launches its own coroutine in viewModelScope, so a profile load
            // already started keeps running.
            authRepository.sessionFlow.collectLatest { session ->
                when (session) {
                    AuthSession.Authenticated -> {
                        _uiState.update { it.copy(isAuthenticated = true, isLoading = false, error = null) }
                        loadCurrentUser()
                    }

                    AuthSession.Unauthenticated -> {
                        _uiState.update { it.copy(isAuthenticated = false, user = null, isLoading = false) }
                    }
                }
            }
        }
    }

    fun verifyCode(code: String) {
        // Blank or whitespace-only codes are ignored without touching state or emitting anything;
        // other codes are trimmed before sending.
        if (code.isBlank()) return
        // App version sent along with the code
        val appVersion = "10.4.0"
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true, error = null) }
            when (authRepository.fetchVerifyKey(code.trim(), appVersion)) {
                is HttpClient.RequestResult.Success -> {}
                // Unauthorized drops the authenticated flag and tells the user through the event
                // flow rather than the error field.
                HttpClient.RequestResult.Unauthorized -> {
                    _uiState.update { it.copy(isAuthenticated = false, isLoading = false) }
                    _eventFlow.emit("Auth session expired. Please login again.")
                }
                is HttpClient.RequestResult.Error -> {
                    _uiState.update { it.copy(isLoading = false, error = "Verification failed.") }
                }
            }
        }
    }

    fun loadCurrentUser() {
        // With no locally known user this returns before launching, so isLoading is never set.
        val user = userRepository.currentUser() ?: return
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            // Uses the uin of the locally known user to fetch the full profile, and the fetched
            // value replaces user in state.
            when (val result = userRepository.fetchUserProfile(user.uin)) {
                is HttpClient.RequestResult.Success -> {
                    _uiState.update { it.copy(user = result.value, isLoading = false, error = null) }
                }
                // An unauthorized profile fetch only ends loading and leaves isAuthenticated
                // unchanged.
                HttpClient.RequestResult.Unauthorized -> {
                    _uiState.update { it.copy(isLoading = false) }
                }
                is HttpClient.RequestResult.Error -> {
                    _uiState.update { it.copy(isLoading = false, error = "Failed to load user profile.") }
                }
            }
        }
    }

    fun login(username: String, password: String, code: String?) {
        // Checks run in order and stop at the first failure, each writing an error without
        // starting a request: blank fields first, then PasswordRules.
        if (username.isBlank() || password.isBlank()) {
            _uiState.update { it.copy(error = Messages.pick("Username and password are required.", "请输入用户名和密码。")) }
            return
        }
        if (!PasswordRules.isValid(password)) {
            _uiState.update { it.copy(error = PasswordRules.errorMessage()) }
            return
        }
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true, error = null) }
            // Username and code are trimmed but the password is sent as typed, so "  bob " becomes
            // "bob" while " pw " keeps its spaces.
            when (val result = authRepository.login(username.trim(), password, code?.trim())) {
                is HttpClient.RequestResult.Success -> {
                    // Marks the user authenticated at once instead of waiting for the session
                    // flow, then loads the profile.
                    _uiState.update { it.copy(isAuthenticated = true, isLoading = false, error = null) }
                    loadCurrentUser()
                }
                HttpClient.RequestResult.Unauthorized -> {
                    _uiState.update { it.copy(isLoading = false, error = "Invalid credentials.") }
                }
                is HttpClient.RequestResult.Error -> {
                    _uiState.update { it.copy(isLoading = false, error = "Login failed.") }
                }
            }
        }
    }

    /**
     * State is cleared only after the repository logout returns, so the UI stays authenticated
     * until then.
     */
    fun logout() {
        viewModelScope.launch {
            authRepository.logout()
            // Events are emptied along with the user so nothing from the previous account stays
            // visible.
            _uiState.update { it.copy(isAuthenticated = false, user = null, events = emptyList()) }
        }
    }

    fun loadEvents() {
        viewModelScope.launch {
            // The result's data is not read here; events in state come from eventsFlow, which
            // startObservers collects.
            when (authRepository.fetchEvents()) {
                is HttpClient.RequestResult.Success -> {}
                HttpClient.RequestResult.Unauthorized -> {
                    _uiState.update { it.copy(isAuthenticated = false) }
                    _eventFlow.emit("Auth session expired. Please login again.")
                }
                is HttpClient.RequestResult.Error -> {
                    _eventFlow.emit("Failed to load events.")
                }
            }
        }
    }

    fun sendVerificationCode(email: String) {
        viewModelScope.launch {
            // The address is trimmed and sent without any format check.
            when (authRepository.sendVerificationCode(email.trim())) {
                is HttpClient.RequestResult.Success -> {
                    _eventFlow.emit("Verification code sent.")
                }
                HttpClient.RequestResult.Unauthorized -> {
                    _uiState.update { it.copy(isAuthenticated = false) }
                    _eventFlow.emit("Auth session expired. Please login again.")
                }
                is HttpClient.RequestResult.Error -> {
                    _eventFlow.emit("Failed to send verification code.")
                }
            }
        }
    }

    fun resetPassword(onSuccess: () -> Unit, id: String, password: String) {
        // The ID is trimmed before the blank check, so an input made only of spaces is rejected.
        val clean = id.trim()
        if (clean.isBlank()) {
            _uiState.update { it.copy(error = Messages.pick("ID is required.", "请输入 ID。")) }
            return
        }
        if (!PasswordRules.isValid(password)) {
            _uiState.update { it.copy(error = PasswordRules.errorMessage()) }
            return
        }
        viewModelScope.launch {
            when (authRepository.resetPassword(clean, password)) {
                is HttpClient.RequestResult.Success -> {
                    _eventFlow.emit("Password reset.")
                    // onSuccess runs after the message is emitted, on viewModelScope's main
                    // dispatcher.
                    onSuccess()
                }
                HttpClient.RequestResult.Unauthorized -> {
                    _uiState.update { it.copy(isAuthenticated = false) }
                    _eventFlow.emit("Auth session expired. Please login again.")
                }
                is HttpClient.RequestResult.Error -> _eventFlow.emit("Failed to reset password.")
            }
        }
    }

    fun sendPasswordResetEmail(email: String, onSuccess: () -> Unit) {
        val clean = email.trim()
        if (!Patterns.EMAIL_ADDRESS.matcher(clean).matches()) {
            _uiState.update { it.copy(error = Messages.pick("Please enter a valid email.", "请输入有效的邮箱。")) }
            return
        }
        viewModelScope.launch {
            when (authRepository.sendPasswordResetEmail(email = clean)) {
                is HttpClient.RequestResult.Success -> {
                    _eventFlow.emit("Password reset email sent.")
                    onSuccess()
                }
                HttpClient.RequestResult.Unauthorized -> {
                    _uiState.update { it.copy(isAuthenticated = false) }
                    _eventFlow.emit("Auth session expired. Please login again.")
                }
                is HttpClient.RequestResult.Error -> _eventFlow.emit("Failed to send password reset email.")
            }
        }
    }

    fun register(password: String, deviceId: String?, username: String?, email: String?) {
        // A blank password is checked first so it gets its own message rather than the
        // PasswordRules one; a null or blank deviceId is checked last.
        if (password.isBlank()) {
            _uiState.update { it.copy(error = Messages.pick("Password is required.", "请输入密码。")) }
            return
        }
        if (!PasswordRules.isValid(password)) {
            _uiState.update { it.copy(error = PasswordRules.errorMessage()) }
            return
        }
        if (deviceId == null || deviceId.isBlank()) {
            _uiState.update { it.copy(error = Messages.pick("Missing device id.", "缺少设备 ID。")) }
            return
        }
        viewModelScope.launch {
            // Username and email are optional and trimmed only when present; deviceId is passed as
            // given.
            when (authRepository.register(deviceId, username?.trim(), email?.trim(), password)) {
                is HttpClient.RequestResult.Success -> {
                    _uiState.update { it.copy(isAuthenticated = true, isLoading = false, error = null) }
                    loadCurrentUser()
                }
                HttpClient.RequestResult.Unauthorized -> {
                    _uiState.update { it.copy(isAuthenticated = false) }
                    _eventFlow.emit("Auth session expired. Please login again.")
                }
                is HttpClient.RequestResult.Error -> _eventFlow.emit("Failed to register.")
            }
        }
    }

    fun loadData(onMessage: () -> Unit) {
        viewModelScope.launch {
            // onMessage runs after Success and Unauthorized but not after Error, and initialized
            // becomes true only on Success.
            when (authRepository.fetchVerificationKey()) {
                is HttpClient.RequestResult.Success -> {
                    _uiState.update { it.copy(isAuthenticated = true, initialized = true, error = null) }
                    onMessage()
                }
                HttpClient.RequestResult.Unauthorized -> {
                    _uiState.update { it.copy(isAuthenticated = false) }
                    _eventFlow.emit("Auth session expired. Please login again.")
                    onMessage()
                }
                is HttpClient.RequestResult.Error -> _eventFlow.emit("Failed to load verification key.")
            }
        }
    }

    /**
     * Each call launches three collectors that run until the ViewModel is cleared, and calling it
     * again adds more beside the existing ones.
     */
    fun startObservers() {
        viewModelScope.launch {
            userRepository.currentUserFlow.collect { user ->
                _uiState.update { it.copy(user = user) }
            }
        }
        viewModelScope.launch {
            authRepository.eventsFlow.collect { events ->
                _uiState.update { it.copy(events = events) }
            }
        }
        viewModelScope.launch {
            // Only the error field of the repository state is used, re-emitted as a one-shot
            // message, and null errors are skipped.
            authRepository.uiStateFlow.collect { state ->
                if (state.error != null) {
                    _eventFlow.emit(state.error)
                }
            }
        }
    }
}
