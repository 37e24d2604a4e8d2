/*
 * Receives the payment sheet's result for the activity. Whatever the sheet reports, the server
 * has the final word: the in-progress flag is cleared and the payment manager polls the stored
 * attempt's status, which moves it to success, retryable, pending or back to choosing.
 */
package unnamed

import ro.rendavel.aac.MainActivity

class ResultHandler(val activity: MainActivity, val kind: Byte) {
    fun onResult(result: Any?) {
        val manager = (activity.authCallback() as AiViewModel).paymentManager
        manager.setPaymentFlag(false)
        manager.launch { manager.pollStatus(false) }
    }
}
