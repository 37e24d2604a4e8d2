/*
 * Stand-in: another name of the payment library's form definition of a payment method (g28).
 */
package unnamed;

public interface FallbackState extends g28 {
}
