/*
 * Stand-in for the payment library's card scan reset.
 */
package unnamed;

public final class xj6 implements zj6 {
}
