/*
 * Completes the deferred of the utterance in flight (the pair in pending) when the engine
 * reports it done, or fails it when the engine reports an error; other utterances are ignored.
 */
package unnamed

import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred

class UtteranceListener(private val pending: AtomicReference<kotlin.Pair<String, CompletableDeferred<Unit>>?>) :
    UtteranceProgressListener() {
    override fun onStart(utteranceId: String?) {}

    override fun onDone(utteranceId: String?) {
        pending.get()?.takeIf { it.first == utteranceId }?.second?.complete(Unit)
    }

    @Deprecated("Deprecated in Java")
    override fun onError(utteranceId: String?) {
        onError(utteranceId, TextToSpeech.ERROR)
    }

    override fun onError(utteranceId: String?, errorCode: Int) {
        pending.get()?.takeIf { it.first == utteranceId }?.second
            ?.completeExceptionally(IllegalStateException("Vocea nu a putut sintetiza fraza ($errorCode)."))
    }
}
