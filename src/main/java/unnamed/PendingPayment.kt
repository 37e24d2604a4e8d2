/*
 * A payment ready for the payment sheet: a fresh request id, the intent's client secret and the
 * configuration the sheet is opened with.
 */
package unnamed

data class PendingPayment(@JvmField val id: String, @JvmField val clientSecret: String, @JvmField val config: PaymentConfig)
