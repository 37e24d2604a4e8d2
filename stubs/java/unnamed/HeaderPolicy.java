/*
 * Stand-in for the payment library's signed-header check (a JWS critical-parameter policy).
 */
package unnamed;

public interface HeaderPolicy {
}
