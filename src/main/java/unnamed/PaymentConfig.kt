/*
 * The support payment settings the server hands out: the payment service's publishable key and
 * merchant id, the currency, the payment methods offered, the smallest and largest amount (in
 * minor units) and the merchant's country. key is the publishable key under the name a payment
 * attempt is stored with.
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
    @JvmField val key: String = publishableKey
}
