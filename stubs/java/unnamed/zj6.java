/*
 * Stand-in for the payment library's card scan change (xj6 is the reset).
 */
package unnamed;

public interface zj6 {
}
