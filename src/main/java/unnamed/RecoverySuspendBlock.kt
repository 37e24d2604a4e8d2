/*
 * The recovery form's effect: once a question was chosen (the flag set), the answer field is
 * brought into view for typing and the flag is cleared.
 */
package unnamed

import kotlinx.coroutines.delay

class RecoverySuspendBlock(
    private val requester: ScopeHolder,
    private val focus: WindowInfo,
    private val chosen: ValueState,
    private val keyboard: ResourceHolder,
    completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (chosen.value == true) {
            // one frame, so the field is laid out before it is shown
            delay(16)
            requester.bringIntoView()
            chosen.setValue(false)
        }
    }
}
