/*
 * Stand-in for the payment library's outcome handed to a payment result callback.
 */
package unnamed;

public interface PaymentOutcome {
}
