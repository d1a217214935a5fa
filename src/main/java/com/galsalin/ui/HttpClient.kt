/*
 * Runs each GET or POST on the IO dispatcher over HttpURLConnection. The base URL and session are
 * read again on every call, so a change applies to the next request. Each response maps to a
 * RequestResult: a 2xx JSON body becomes Success, 401 becomes Unauthorized, and any other status
 * or thrown exception becomes Error.
 */
package com.galsalin.ui

import com.galsalin.domain.model.AuthSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The backend's HTTP API: JSON bodies, the stored session's token in the Authorization header.
 */
class HttpClient(
    private val baseUrl: () -> String,
    private val session: () -> AuthSession?,
) {
    sealed class RequestResult<out T> {
        data class Success<out T>(val value: T) : RequestResult<T>()
        object Unauthorized : RequestResult<Nothing>()
        data class Error(val message: String, val cause: Throwable? = null) : RequestResult<Nothing>()
    }

    suspend fun get(path: String, query: Map<String, String?> = emptyMap()): RequestResult<JSONObject> {
        // Entries with null values are dropped. For example, {"uin" to "a b", "x" to null} gives
        // "uin=a+b".
        val params = query.filterValues { it != null }.entries.joinToString("&") { (k, v) ->
            URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(v, "UTF-8")
        }
        // When the map is empty or every value is null, no "?" is appended.
        return request("GET", if (params.isEmpty()) path else "$path?$params", null)
    }

    suspend fun post(path: String, body: JSONObject = JSONObject()): RequestResult<JSONObject> =
        request("POST", path, body)

    private suspend fun request(method: String, path: String, body: JSONObject?): RequestResult<JSONObject> =
        withContext(Dispatchers.IO) {
            try {
                val connection = URL(baseUrl().trimEnd('/') + path).openConnection() as HttpURLConnection
                connection.requestMethod = method
                connection.connectTimeout = TIMEOUT_MS
                connection.readTimeout = TIMEOUT_MS
                connection.setRequestProperty("Accept", "application/json")
                // The header is sent only while a session is stored.
                session()?.let { connection.setRequestProperty("Authorization", "Bearer " + it.token) }
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(body.toString().toByteArray()) }
                }
                val code = connection.responseCode
                // errorStream can be null, for example when there is no body; orEmpty then turns
                // the text into "".
                val stream = if (code in 200..299) connection.inputStream else connection.errorStream
                val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
                when (code) {
                    in 200..299 -> RequestResult.Success(if (text.isBlank()) JSONObject() else JSONObject(text))
                    401 -> RequestResult.Unauthorized
                    else -> RequestResult.Error("HTTP $code: $text")
                }
            } catch (e: Exception) {
                // Some exceptions have no message, so toString is used to keep the text non-empty.
                RequestResult.Error(e.message ?: e.toString(), e)
            }
        }

    private companion object {
        /**
         * Ten seconds each, applied separately to connecting and to reading.
         */
        const val TIMEOUT_MS = 10_000
    }
}
