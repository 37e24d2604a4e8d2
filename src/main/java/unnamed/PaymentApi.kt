/*
 * The support payment server's client. It asks for the payment settings, verifies a stored
 * attempt (which creates or finds its payment intent) and reads the intent's status, optionally
 * asking the server to cancel it. The base address is the "support.baseUrl" system property,
 * https://support.example unless set; requests and answers are JSON.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class PaymentApi {
    /**
     * Read once, when the instance is built; a property set later does not affect an existing
     * client.
     */
    val baseUrl: String = System.getProperty("support.baseUrl", "https://support.example")

    /**
     * A null body makes this a GET. getString and getLong throw JSONException if the answer lacks
     * a field, and the methods array is copied into a list index by index.
     */
    suspend fun fetchConfig(): PaymentConfig {
        val o = request("/v1/support/config", null)
        val methods = o.getJSONArray("methods")
        return PaymentConfig(
            o.getString("publishableKey"), o.getString("merchantId"), o.getString("currency"),
            List(methods.length()) { methods.getString(it) },
            o.getLong("minAmount"), o.getLong("maxAmount"), o.getString("country"),
        )
    }

    suspend fun verifyAttempt(attempt: PaymentAttempt): RemoteIntent =
        intent(request("/v1/support/attempts/verify", attemptJson(attempt)))

    /**
     * The body is the same one verifyAttempt sends, plus a cancel flag; with true the server is
     * asked to cancel the intent.
     */
    suspend fun fetchStatus(attempt: PaymentAttempt, cancel: Boolean): RemoteIntent =
        intent(request("/v1/support/attempts/status", attemptJson(attempt).put("cancel", cancel)))

    private fun attemptJson(a: PaymentAttempt): JSONObject =
        JSONObject().put("id", a.id).put("amount", a.amount).put("currency", a.currency)
            .put("paymentId", a.paymentId).put("receiptToken", a.receiptToken).put("message", a.message)

    /**
     * id, status, amount and currency are required, so getString or getLong throws if one is
     * missing. clientSecret and receiptToken are read with optString, which yields a default
     * instead of throwing.
     */
    private fun intent(o: JSONObject): RemoteIntent =
        RemoteIntent(
            o.getString("id"), o.getString("status"), o.optString("clientSecret"), o.getLong("amount"),
            o.getString("currency"), o.optString("receiptToken"),
        )

    /**
     * Runs on the IO dispatcher. The connection waits at most 15 s to connect and 30 s for each
     * read.
     */
    private suspend fun request(path: String, body: JSONObject?): JSONObject = withContext(Dispatchers.IO) {
        val connection = URL(baseUrl + path).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15000
            connection.readTimeout = 30000
            connection.setRequestProperty("Accept", "application/json")
            // Only when there is a body does the request become a POST with a UTF-8 JSON entity.
            if (body != null) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
            val code = connection.responseCode
            // Any status outside 200–299, for example 404, throws an IllegalStateException
            // carrying the code, and the body is left unread; finally still disconnects.
            if (code !in 200..299) error("Serverul de plăți a răspuns $code.")
            // The whole answer is decoded as UTF-8 and must be a JSON object, or JSONObject
            // throws.
            JSONObject(connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) })
        } finally {
            connection.disconnect()
        }
    }
}
