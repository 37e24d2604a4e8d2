/*
 * Whether a server address may be used: an https URL with a host.
 */
package unnamed

import java.net.URI

object UrlValidator {
    @JvmStatic
    fun isValid(url: String): Boolean =
        runCatching { URI(url).let { it.scheme == "https" && !it.host.isNullOrEmpty() } }.getOrDefault(false)
}
