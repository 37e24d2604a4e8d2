/*
 * Stand-in for the payment library's wallet analytics tracker handed to the payment method
 * launcher.
 */
package unnamed;

public interface t4 {
}
