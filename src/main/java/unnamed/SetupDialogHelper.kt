/*
 * The recovery setup dialog's "Salvează" button: enabled once the form is complete; saves the
 * chosen question and answer (saveQuestionsJob) and closes the dialog when saved.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SetupDialogHelper(
    private val viewModel: AuthCallback,
    private val onClose: ActionTask,
    private val state: MutableFlow,
) : g73 {
    override fun g(first: Any?, second: Any?): Any? {
        val composer = first as Composer
        val recovery = state.value as RecoveryState
        TextKt.primaryButton("Salveaz\u0103", null, recovery.b(), null, {
            viewModel.setBusy(true)
            viewModel.viewModelScope.launch { saveQuestionsJob(viewModel, recovery) { onClose.invoke() } }
            UnitValue.INSTANCE
        }, composer, 0, 10)
        return UnitValue.INSTANCE
    }
}
