/*
 * Stand-in for the payment library's form definition of a payment method.
 */
package unnamed;

public interface g28 {
}
