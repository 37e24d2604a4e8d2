/*
 * Stand-in for the payment library's card recognition error: an exception with its message.
 */
package unnamed;

public final class PaymentError extends Exception {
    public PaymentError(String message) {
        super(message);
    }
}
