/*
 * Stand-in: a route of the payment library's navigation.
 */
package unnamed;

public interface Route {
}
