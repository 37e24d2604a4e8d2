/*
 * Lists three payment features, each carrying a fixed string key that toString returns in place of
 * the constant name.
 */
package unnamed;

public enum PaymentFeature implements Scheduler {
    PaymentElement("android_payment_element"),

    CryptoOnramp("android_crypto_onramp"),

    StandaloneLink("android_link_standalone");

    public final String value;

    PaymentFeature(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
