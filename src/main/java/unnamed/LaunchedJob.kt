/*
 * The payment manager's running job, a coroutine Job; PaymentStep is the payment status under
 * the name the loader uses.
 */
package unnamed

typealias LaunchedJob = kotlinx.coroutines.Job

typealias PaymentStep = PaymentStatus
