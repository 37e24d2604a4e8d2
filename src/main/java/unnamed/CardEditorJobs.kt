/*
 * The symbol card editor's two jobs on the view model's scope. saveCard puts the edited card in
 * place of the card with its id (or adds it when the id is new) through updateQuestionsJob, which
 * saves the board, publishes it and closes the editor. importCardPhoto copies a picked or taken
 * image into the photos folder off the main thread (ImageImportTask) and hands its file name to
 * the editor's photo state; busy is set meanwhile, and a failure shows a message instead.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun saveCard(viewModel: AiViewModel, card: PhraseItem, onSaved: () -> Unit) {
    viewModel.viewModelScope.launch {
        updateQuestionsJob(viewModel, { quiz ->
            val data = quiz.data
            val cards = ArrayList<Any?>(data.cards)
            val index = cards.indexOfFirst { (it as PhraseItem).id == card.id }
            if (index >= 0) cards[index] = card else cards.add(card)
            QuizState(AppData.copy(data, null, null, null, cards, null, null, 0x37))
        }, onSaved)
    }
}

fun importCardPhoto(viewModel: AiViewModel, context: Context, uri: Uri, photo: FloatState, busy: FloatState,
        message: FloatState) {
    busy.setValue(true)
    message.setValue(null)
    viewModel.viewModelScope.launch {
        try {
            val name = withContext(Dispatchers.IO) {
                ImageImportTask(context, uri, null, 0.toByte()).invokeSuspend(Unit) as String?
            }
            if (name != null) photo.setValue(name)
        } catch (e: Exception) {
            message.setValue(e.message ?: "Imaginea nu poate fi citit\u0103.")
        } finally {
            busy.setValue(false)
        }
    }
}
