/*
 * Runs a verification refresh on the view model's IO dispatcher and passes the stored enabled flag
 * to each listener, in list order.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun refreshVerificationJob(viewModel: VerificationViewModel) {
    withContext(viewModel.dispatchers.io) {
        viewModel.refresh()
    }
}

class NotifyListenersTask(private val payload: ListenerBox, private val enabled: Boolean) {
    suspend fun run() {
        payload.listeners.forEach { it.notify(enabled) }
    }
}
