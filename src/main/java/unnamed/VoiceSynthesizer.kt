/*
 * Prepares the family voice: synthesises the texts of the accepted cards of a board to cached
 * clips (VoiceExporter) and returns how many were prepared; the progress goes to the log.
 */
package unnamed

import android.content.Context
import android.util.Log

class VoiceSynthesizer(val context: Context, val kind: Int) : ProgressCallback {
    // 0x37 keeps every field of the snapshot's data except the cards (0x8).
    suspend fun renderAll(snapshot: QuizState, cards: List<CardItem>, accept: (CardItem) -> Boolean): Int =
        VoiceExporter(this, AppData.copy(snapshot.data, null, null, null, cards.filter(accept), null, null, 0x37), emptyList(), this)()

    override fun onProgress(done: Int, total: Int) {
        Log.i("VoiceSynthesizer", "Vocea familiei: $done din $total")
    }
}
