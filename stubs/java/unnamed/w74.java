/*
 * Stand-in for the payment library's Link account.
 */
package unnamed;

public interface w74 {
}
