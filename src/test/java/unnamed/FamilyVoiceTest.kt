/*
 * Checks voice clip preparation with a shadowed TextToSpeech that succeeds right at construction
 * and writes a short sine-wave WAV for each synthesis request. The companion counter records how
 * many requests were made. A first pass through VoiceSynthesizer.renderAll fills the voice-clips
 * directory. A second pass through VoiceExporter over the same texts must then report progress
 * from zero to the total without synthesizing again.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import java.io.File
import java.util.Locale
import kotlin.math.sin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FamilyVoiceTest.SpeakingTts::class])
class FamilyVoiceTest {
    /** The device's speech engine: it starts at once and speaks each phrase as a short tone. */
    @Implements(TextToSpeech::class)
    class SpeakingTts : ShadowTextToSpeech() {
        @Implementation
        override fun __constructor__(context: Context, listener: TextToSpeech.OnInitListener?, engine: String?, pkg: String?, fallback: Boolean) {
            super.__constructor__(context, listener, engine, pkg, fallback)
            // Reporting SUCCESS straight after the base constructor makes the engine usable
            // without waiting for an asynchronous init.
            listener?.onInit(TextToSpeech.SUCCESS)
        }

        @Implementation
        override fun synthesizeToFile(text: CharSequence, params: Bundle, file: File, id: String): Int {
            // Counts each request so the test can tell fresh synthesis from clips reused from
            // disk.
            synthesized++
            WavClips.writeWav(file, ShortArray(4800) { (4000 * sin(it / 3.0)).toInt().toShort() })
            // Signals completion for this id at once through the listener, as a real engine does
            // when a request ends.
            utteranceProgressListener.onDone(id)
            return TextToSpeech.SUCCESS
        }
    }

    companion object {
        /**
         * Kept in the companion so that the shadow instance Robolectric creates and the test read
         * the same count.
         */
        var synthesized = 0
    }

    @Test
    fun familyVoiceIsSynthesisedWithProgressAndCachedClipsAreReused() {
        val app = RuntimeEnvironment.getApplication()
        // Gives the shadow engine a ro-RO voice to offer.
        ShadowTextToSpeech.addVoice(Voice("ro-local", Locale("ro", "RO"), Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, emptySet()))
        val minge = PhraseItem("c1", "joc", "Minge", "Vreau mingea", "", "", "", false, true, "")
        val apa = PhraseItem("c2", "mancare", "Apă", "Vreau apă", "", "", "", false, true, "")
        val data = AppData(null, null, emptyList<Any>(), listOf(minge, apa), ConsentState(), null)

        // Only the accepted card's texts are prepared, besides the fixed phrases and the greeting.
        val prepared = runBlocking { VoiceSynthesizer(app, 0).renderAll(QuizState(data), listOf(minge, apa)) { it.id == "c1" } }
        // Six texts rendered and six synthesized, while the clip directory ends up with twelve
        // entries, twice the clip count.
        assertEquals(6, prepared)
        assertEquals(6, synthesized)
        val clips = File(app.filesDir, "voice-clips").list()!!
        assertEquals(12, clips.size)

        val progress = mutableListOf<Int>()
        val again = runBlocking {
            // The exporter gets data holding only the accepted card, so its texts match those
            // rendered above.
            VoiceExporter(VoiceSynthesizer(app, 0), AppData.copy(data, null, null, null, listOf(minge), null, null, 0x37), emptyList(),
                ProgressCallback { done, total -> progress.add(done); assertEquals(6, total) })()
        }
        assertEquals(6, again)
        // synthesized stays at six, so all six clips came from disk; progress saw 0 first, then
        // each step up to 6, with a total of 6 on every call.
        assertEquals(6, synthesized)
        assertEquals(listOf(0, 1, 2, 3, 4, 5, 6), progress)
    }
}
