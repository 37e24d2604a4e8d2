/*
 * The coroutine block of the voice settings' "Pregătește vocea" (kind 0): renders the family voice
 * clips of every card, then puts the count of prepared phrases (or the failure) in the status text
 * and clears the busy flag.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PrepareVoiceTask(
    private val viewModel: VoiceViewModel,
    private val status: MutableValue,
    private val preparing: MutableValue,
    completion: Continuation<*>?,
    private val kind: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        try {
            val prepared = viewModel.prepareFamilyVoice { true }
            status.setValue("Vocea este preg\u0103tit\u0103. Fraze preg\u0103tite: $prepared. Se trimite la urm\u0103toarea sincronizare.")
        } catch (e: IllegalStateException) {
            status.setValue(e.message)
        } finally {
            preparing.setValue(false)
        }
    }
}
