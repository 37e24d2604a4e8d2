/*
 * Prepares the family voice: synthesises the texts of the accepted cards of a board to cached
 * clips and returns how many were prepared.
 */
package unnamed

import android.content.Context

class VoiceSynthesizer(val context: Context, val kind: Int) {
    suspend fun renderAll(snapshot: QuizState, cards: List<CardItem>, accept: (CardItem) -> Boolean): Int {
        throw UnsupportedOperationException("Vocea familiei nu este disponibil\u0103.")
    }
}
