/*
 * The support payment manager's coroutine scope (the view model's scope) and the two controls the
 * view model uses on it: isInProgress is the payment-in-progress flag, and setActive refreshes the
 * payment state when the app becomes active and stops the running payment job when it does not.
 */
package unnamed

import kotlinx.coroutines.Job

typealias JobScope = kotlinx.coroutines.CoroutineScope

var SupportPaymentManager.isInProgress: Boolean
    get() = paymentFlagState.value as Boolean
    set(value) = setPaymentFlag(value)

fun SupportPaymentManager.setActive(active: Boolean) {
    if (active) {
        refreshStatus()
    } else {
        (launchedJob as? Job)?.cancel()
    }
}
