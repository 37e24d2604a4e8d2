/*
 * One support payment the parent started: its id, amount (minor units) and currency, then the
 * payment intent id and receipt token the server confirmed (empty until then), and the parent's
 * message.
 */
package unnamed

data class PaymentAttempt(
    @JvmField val id: String,
    @JvmField val amount: Long,
    @JvmField val currency: String,
    @JvmField val paymentId: String,
    @JvmField val receiptToken: String,
    @JvmField val message: String,
)
