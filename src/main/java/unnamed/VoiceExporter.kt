/*
 * Synthesizes each phrase built from the cards into an offline text-to-speech clip, reuses cached
 * clips where possible, and returns how many phrases were prepared. It starts a speech engine,
 * waits for it to initialize, then picks an installed offline voice and sets the rate. Phrases are
 * then processed one at a time, with progress reported before each. Uncached phrases go to a
 * temporary file that is stored in the cache. The engine is always shut down at the end.
 */
package unnamed

import kotlin.Pair
import android.os.Bundle
import android.speech.tts.TextToSpeech
import java.io.File
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/** Sintetizează offline fiecare frază a cardurilor și returnează numărul de fraze pregătite. */
internal class VoiceExporter(
    private val appContext: VoiceSynthesizer,
    private val voiceRequest: AppData,
    private val items: List<Card>,
    private val progressCallback: ProgressCallback
) {
    suspend operator fun invoke(): Int {
        val context = appContext.context
        val initResult = CompletableDeferred<Int>()
        val speech = TextToSpeech(context.applicationContext) { status -> initResult.complete(status) }
        try {
            check(withTimeout(15000L) { initResult.await() } == TextToSpeech.SUCCESS) { "Motorul de voce nu a pornit." }
            val language = voiceRequest.preferences.language
            val voiceName = voiceRequest.preferences.voiceName
            // Candidates must work offline, be installed, and match only the language subtag, so a
            // profile tag of "ro-RO" accepts any voice whose locale language is "ro".
            val candidates = speech.voices.orEmpty().filter { candidate ->
                !candidate.isNetworkConnectionRequired && !candidate.features.orEmpty().contains("notInstalled") && candidate.locale.language == Locale.forLanguageTag(language).language
            }
            // An exact name match wins; otherwise the alphabetically first candidate is used, and
            // an empty candidate list throws.
            val voice = candidates.firstOrNull { it.name == voiceName } ?: candidates.minByOrNull { it.name } ?: error("Instalează pe telefon o voce offline pentru limba aleasă.")
            check(speech.setVoice(voice) == TextToSpeech.SUCCESS)
            val rate = voiceRequest.preferences.speechRate
            check(speech.setSpeechRate(rate) == TextToSpeech.SUCCESS)
            // The engine package and voice name identify which clips are still valid in the cache.
            val engine = "${speech.defaultEngine}/${voice.name}"
            val clipCache = SynthSession(context, 15)
            val phrases = PhotoRecord.buildPhrases(voiceRequest, items)
            require(phrases.size <= 2000) { "Colecția vocală este prea mare pentru un singur transfer." }
            // Holds the id and deferred of the single utterance in flight; it is set before each
            // synthesis and cleared in finally, so there is never more than one entry.
            val pending = AtomicReference<Pair<String, CompletableDeferred<Unit>>?>()
            speech.setOnUtteranceProgressListener(UtteranceListener(pending))
            var totalSize = 0L
            phrases.forEachIndexed { index, text ->
                coroutineContext.ensureActive()
                progressCallback.onProgress(index, phrases.size)
                val cached = withContext(Dispatchers.IO) { clipCache.find(text, language) }
                // Un clip din cache se refolosește doar dacă a fost generat cu același motor și aceeași viteză.
                val clip = if (cached != null && cached.engine == engine && cached.speechRate == rate) {
                    cached
                } else {
                    val file = withContext(Dispatchers.IO) { File.createTempFile("card", ".wav", appContext.context.cacheDir) }
                    try {
                        val id = UUID.randomUUID().toString()
                        val done = CompletableDeferred<Unit>()
                        pending.set(id to done)
                        check(speech.synthesizeToFile(text, Bundle(), file, id) == TextToSpeech.SUCCESS)
                        withTimeout(60000L) { done.await() }
                        // The value of store becomes clip; the temp file is deleted afterwards
                        // even if synthesis or storing fails.
                        withContext(Dispatchers.IO) { clipCache.store(text, language, engine, rate, file) }
                    } finally {
                        file.delete()
                        pending.set(null)
                    }
                }
                // Cached and new clips both count, so the size check can fail partway through and
                // abort the whole export.
                totalSize += clip.audio.length()
                require(totalSize <= 29360128L) { "Sunetul cardurilor depășește limita de 28 MB. Redu colecția transferată." }
            }
            // Only runs after every phrase succeeded, passing the full phrase list to the cache.
            withContext(Dispatchers.IO) { clipCache.retain(phrases, language) }
            progressCallback.onProgress(phrases.size, phrases.size)
            return phrases.size
        } finally {
            // Runs on success, failure, timeout or cancellation, so the engine never outlives this
            // call.
            speech.stop(); speech.shutdown()
        }
    }
}
