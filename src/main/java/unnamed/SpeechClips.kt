/*
 * The names the family transfer's exporter (HistoryExportJob) gives to things the app has under
 * other names: a voice clip is a PhotoRecord of the clip cache (SynthSession), a history event is
 * the usage event as a transfer carries it (PhraseEntry). A clip's id is its cache key, the
 * SHA-256 of its text and language, which names its WAV in the archive; its tag is the JSON the
 * cache keeps beside it, the form WavClips.parseRequest reads back.
 */
package unnamed

import java.io.File
import org.json.JSONObject

typealias SpeechClip = PhotoRecord
typealias SpeechCache = SynthSession
typealias HistoryEvent = PhraseEntry

fun PhotoRecord.clipId(): String = WavClips.sha256Of(text, language)

fun PhotoRecord.tag(): JSONObject = JSONObject().put("text", text).put("language", language).put("voice", voice)
    .put("rate", rate.toDouble()).put("sha256", sha256)

val PhotoRecord.file: File
    get() = wav

val PhotoRecord.phrase: String
    get() = text

val PhraseEntry.eventKind: String
    get() = kind

object SpeechClips {
    /** The normalised phrases a board and its history need clips for (WavClips.buildPhrases). */
    @Suppress("UNCHECKED_CAST")
    fun phrasesFor(data: AppData, events: List<PhraseEntry>): List<String> =
        WavClips.buildPhrases(data, events) as List<String>

    fun keyOf(phrase: String): String = WavClips.normalizeText(phrase)

    /** A clip goes into a transfer only when its id is a SHA-256 and its WAV passes the import's checks. */
    fun validate(id: String, tag: JSONObject, file: File) {
        require(WavClips.SHA256_PATTERN.matches(id) && WavClips.parseRequest(tag.getString("voice"), tag, file) != null) {
            "Un clip de voce este deteriorat."
        }
    }
}
