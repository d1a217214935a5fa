package account

import channel.UserProfile

/** The account screen's state. */
data class UiState(
    val isAuthenticated: Boolean = false,
    val isLoading: Boolean = false,
    val error: String? = null,
    val user: UserProfile? = null,
    val events: List<String> = emptyList(),
    val initialized: Boolean = false,
)
