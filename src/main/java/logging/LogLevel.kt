package logging

/** Level of a diagnostic log entry. */
enum class LogLevel { DEBUG, INFO }
