/*
 * The support payment settings the server hands out: the payment service's publishable key and
 * merchant id, the currency, the payment methods offered, the smallest and largest amount (in
 * minor units) and the merchant's country. key is the currency under the name a new payment
 * attempt is stored with (the attempt's currency).
 */
package unnamed

data class PaymentConfig(
    @JvmField val publishableKey: String,
    @JvmField val merchantId: String,
    @JvmField val currency: String,
    @JvmField val methods: List<String>,
    @JvmField val minAmount: Long,
    @JvmField val maxAmount: Long,
    @JvmField val country: String,
) {
    @JvmField val key: String = currency
}
