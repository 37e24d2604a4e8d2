/*
 * Two suspend jobs that persist quiz state while holding the view model's mutex, so reading the
 * current state, saving it and publishing it cannot interleave with another job. In-memory state
 * is updated only after the write succeeds, and the callback runs after that.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun saveQuestionsJob(
    viewModel: AiViewModel,
    argument: RecoveryState,
    dataSource: () -> Unit,
) {
    try {
        // The pin is built on Dispatchers.Default before the lock is taken, so the mutex is not
        // held while it is computed.
        val pin = withContext(Dispatchers.Default) {
            PinController.create(argument)
        }
        viewModel.mutex.withLock {
            val quiz: QuizState = viewModel.currentQuizState().copy(
                pin = pin,
            )
            withContext(Dispatchers.IO) {
                viewModel.saveAll(quiz)
            }
            viewModel.updateState(quiz)
            dataSource()
        }
    } catch (e: Exception) {
        // Any Exception from pin creation, saving or the callback leaves the state unchanged and
        // only shows this message.
        viewModel.setMessage("Nu am putut salva întrebările. Încearcă din nou.")
    } finally {
        // The busy flag is cleared on both success and failure.
        viewModel.setBusy(false)
    }
}

suspend fun updateQuestionsJob(
    viewModel: AiViewModel,
    transform: (QuizState) -> QuizState,
    onSaved: () -> Unit,
) {
    viewModel.mutex.withLock {
        val quiz: QuizState = transform(viewModel.currentQuizState())
        runCatching {
            withContext(Dispatchers.IO) {
                viewModel.save(quiz)
            }
        }.onSuccess {
            viewModel.updateState(quiz)
            onSaved()
            // The editor stays open only while keepEditing is true.
            if (!viewModel.keepEditing.value) {
                viewModel.closeEditor()
            }
        }.onFailure {
            viewModel.setMessage("Nu am putut salva. Verifică spațiul liber și încearcă din nou.")
        }
    }
}
