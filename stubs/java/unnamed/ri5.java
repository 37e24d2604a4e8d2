/*
 * Stand-in for the payment library's PaymentConfiguration: the publishable key and connected account; M is
 * the configuration set for the process.
 */
package unnamed;

public final class ri5 {
    public static ri5 M;
    public final String a;
    public final String b;

    public ri5(String publishableKey, String stripeAccountId) {
        this.a = publishableKey;
        this.b = stripeAccountId;
    }
}
