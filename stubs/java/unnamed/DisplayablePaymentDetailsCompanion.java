/*
 * Stand-in for the companion object of the payment library's DisplayablePaymentDetails.
 */
package unnamed;

public final class DisplayablePaymentDetailsCompanion {
}
