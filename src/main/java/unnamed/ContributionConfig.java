/*
 * The support payment settings as the contribution screen reads them: the publishable key (a
 * "pk_test_" key marks test mode), the recipient shown to the parent (the merchant id, the one
 * merchant name the payment settings carry), the currency and the inclusive bounds of an amount in
 * minor units.
 */
package unnamed;

public final class ContributionConfig {
    public final String publishableKey;
    public final String recipient;
    public final String currency;
    public final long minAmount;
    public final long maxAmount;

    public ContributionConfig(PaymentConfig config) {
        this.publishableKey = config.publishableKey;
        this.recipient = config.merchantId;
        this.currency = config.currency;
        this.minAmount = config.minAmount;
        this.maxAmount = config.maxAmount;
    }
}
