package util

/** The message shown for a failure: the given text followed by the error's own message. */
fun describeError(message: String, error: Throwable): String {
    val detail = error.message?.takeIf { it.isNotBlank() } ?: error.javaClass.simpleName
    return "$message $detail"
}
