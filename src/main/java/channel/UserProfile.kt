package channel

/** A user as the backend's profile describes them. */
data class UserProfile(
    val uin: String,
    val username: String? = null,
    val email: String? = null,
)
