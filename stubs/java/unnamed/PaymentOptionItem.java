/*
 * Stand-in for the payment library's item in the saved payment options list.
 */
package unnamed;

public abstract class PaymentOptionItem {
}
