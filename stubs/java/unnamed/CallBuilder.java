/* Stand-in for the Stripe SDK's confirmation call factory under the name CallBuilder. */
package unnamed;

public interface CallBuilder {
    PendingCall build(PaymentSource source, ContactInfo contactInfo, boolean retry);
}
