/*
 * An Exception that also carries a Kind, START_FAILED or UNKNOWN, alongside its message and cause.
 */
package engine

class EngineError(
    val kind: Kind,
    message: String,
    cause: Throwable?,
) : Exception(message, cause) {
    enum class Kind {
        START_FAILED,
        UNKNOWN,
    }
}
