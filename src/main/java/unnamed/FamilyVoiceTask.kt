/*
 * Prepares the family voice clips of every card for the tablet (AiViewModel.prepareFamilyVoice),
 * showing the progress and then the result or the failure in the pairing page's voice line; busy
 * is cleared on every path.
 */
package unnamed

class FamilyVoiceTask(
    private val viewModel: AuthCallback,
    private val busy: MutableFlow,
    private val voiceState: MutableFlow,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            voiceState.value = "Se preg\u0103te\u0219te vocea\u2026"
            val prepared = viewModel.prepareFamilyVoice { true }
            voiceState.value = "Vocea este preg\u0103tit\u0103 pentru $prepared carduri. Se trimite la urm\u0103toarea sincronizare."
        } catch (error: Exception) {
            voiceState.value = "Vocea nu a putut fi preg\u0103tit\u0103. Deblocheaz\u0103 zona de p\u0103rinte \u0219i \u00eencearc\u0103 din nou."
        } finally {
            busy.value = false
        }
    }
}
