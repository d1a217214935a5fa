package account

/** A password has at least 8 characters, among them a letter and a digit. */
object PasswordRules {
    private const val MIN_LENGTH = 8

    fun isValid(password: String): Boolean =
        password.length >= MIN_LENGTH && password.any { it.isLetter() } && password.any { it.isDigit() }

    fun errorMessage(): String = Messages.pick(
        "Password must be at least $MIN_LENGTH characters with letters and digits.",
        "密码至少 $MIN_LENGTH 位，且包含字母和数字。",
    )
}
