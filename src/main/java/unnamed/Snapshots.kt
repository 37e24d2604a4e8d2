/*
 * Fingerprints of the board data: the SHA-256 of its saved JSON form, so two states that would
 * be saved alike fingerprint alike.
 */
package unnamed

import java.security.MessageDigest

object Snapshots {
    @JvmStatic
    fun fingerprint(state: QuizState): String {
        val digest = MessageDigest.getInstance("SHA-256")
            .digest(BoardJsonCodec.toJsonString(state.data).toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }
}
