package h6

import java.util.Properties

/**
 * The backend addresses of one distribution channel, read from app_config.properties, which ships
 * with the app. A system property of the same key ("galsalin.http", "galsalin.grpc") points an
 * address elsewhere on this machine, as runs and tests do for the backend stand-in.
 */
class AppConfig(
    val channel: String,
    val httpBaseUrl: String,
    val grpcTarget: String,
    val grpcPlaintext: Boolean,
) {
    companion object Factory {
        private const val FILE = "/app_config.properties"

        @JvmStatic
        fun create(channel: String): AppConfig {
            val props = Properties()
            AppConfig::class.java.getResourceAsStream(FILE)?.use { props.load(it) }
            fun value(key: String): String =
                System.getProperty("galsalin.$key")
                    ?: props.getProperty("$channel.$key")
                    ?: props.getProperty(key)
                    ?: error("$FILE has no $key")
            return AppConfig(channel, value("http"), value("grpc"), value("grpc.plaintext").toBoolean())
        }
    }

    override fun toString() = "AppConfig(channel=$channel, http=$httpBaseUrl, grpc=$grpcTarget)"
}
