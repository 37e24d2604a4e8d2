/*
 * Stand-in for the payment library's navigation destination.
 */
package unnamed;

public interface Destination {
}
