/*
 * Stand-in for the payment library's navigation host as a route request reaches it: its navigator.
 */
package unnamed;

public class RouteHost {
    public RouteNavigator navigator;
}
