/* Stand-in: the payment library's CVC re-collection interactor under the name CvcInteractor: the form's completion states. */
package unnamed

class CvcInteractor {
    @JvmField
    val completionStates = StateStreamImpl(null)
}
