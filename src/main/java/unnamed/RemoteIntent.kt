/*
 * The server's view of a payment intent: id, status (succeeded, processing, canceled,
 * requires_...), client secret, amount, currency and receipt token.
 */
package unnamed

data class RemoteIntent(
    @JvmField val id: String,
    @JvmField val status: String,
    @JvmField val clientSecret: String,
    @JvmField val amount: Long,
    @JvmField val currency: String,
    @JvmField val receiptToken: String,
)
