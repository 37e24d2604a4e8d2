/*
 * Stand-in: the payment library's CVC re-collection handler under the name CvcRecollectionHandler:
 * keeps the last completion state of the CVC form.
 */
package unnamed

class CvcRecollectionHandler {
    @JvmField
    var completionState: Any? = null

    fun handleCvcCompletionState(state: Any?) {
        completionState = state
    }
}
