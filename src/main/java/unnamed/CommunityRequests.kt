/*
 * The community client's plumbing: cutting server strings to a maximum length, and one JSON
 * request to the community server. A request sends the JSON body if there is one; an authed
 * request carries the device's deletion token. The answer is the parsed JSON (an object or an
 * array); an HTTP error status throws IOException with the status.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** The string cut to at most max characters. */
fun String.limit(max: Int): String = take(max)

fun CommunityClient.performRequest(path: String, method: String, authed: Boolean, body: JSONObject?): Any {
    val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
    try {
        connection.requestMethod = method
        connection.connectTimeout = 15_000
        connection.readTimeout = 15_000
        connection.setRequestProperty("Accept", "application/json")
        if (authed) {
            connection.setRequestProperty("Authorization", "Bearer " + getDeletionToken())
        }
        if (body != null) {
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
        }
        val status = connection.responseCode
        if (status !in 200..299) {
            throw IOException("HTTP $status")
        }
        val text = connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
        if (text.isBlank()) return JSONObject()
        return when (val value = JSONTokener(text).nextValue()) {
            is JSONObject, is JSONArray -> value
            else -> throw IOException("Răspuns neașteptat de la server.")
        }
    } finally {
        connection.disconnect()
    }
}
