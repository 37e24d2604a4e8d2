/*
 * Stand-in for the payment library's Link payment details (Stripe SDK): their id.
 */
package unnamed;

public class PaymentDetails {
    public final String id;

    public PaymentDetails(String id) {
        this.id = id;
    }
}
