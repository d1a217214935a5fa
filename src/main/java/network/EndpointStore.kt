package network

import android.content.Context
import h6.AppConfig
import java.net.Inet4Address
import java.net.InetAddress
import java.net.URI
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The backend's addresses, which the tunnel routes around: the shipped config's hosts that are
 * IPv4 addresses (built in), the addresses its host names resolved to on this run (discovered,
 * looked up once in the background) and on the run before (cached).
 */
class EndpointStore(context: Context, private val config: AppConfig) {

    data class Endpoint(val address: String)

    private val prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    private val _discovered = MutableStateFlow<List<Endpoint>>(emptyList())
    val discoveredEndpoints: StateFlow<List<Endpoint>> = _discovered.asStateFlow()

    init {
        thread(isDaemon = true, name = "endpoint-discovery") { discover() }
    }

    fun builtInEndpoints(): List<Endpoint> = hosts().filter(::isIpv4).map(::Endpoint)

    fun cachedEndpoints(): List<Endpoint> =
        prefs.getStringSet(KEY_CACHED, emptySet()).orEmpty().sorted().map(::Endpoint)

    private fun discover() {
        val found = hosts().filterNot(::isIpv4).flatMap { host ->
            runCatching { InetAddress.getAllByName(host).toList() }.getOrDefault(emptyList())
                .filterIsInstance<Inet4Address>()
                .map { it.hostAddress }
        }.distinct()
        if (found.isNotEmpty()) prefs.edit().putStringSet(KEY_CACHED, found.toSet()).apply()
        _discovered.value = found.map(::Endpoint)
    }

    private fun hosts(): List<String> = listOfNotNull(
        URI(config.httpBaseUrl).host,
        URI("//" + config.grpcTarget).host
    ).distinct()

    private fun isIpv4(host: String) = IPV4.matches(host)

    private companion object {
        const val PREFS_NAME = "endpoint_store"
        const val KEY_CACHED = "cached_addresses"
        val IPV4 = Regex("""\d{1,3}(\.\d{1,3}){3}""")
    }
}
