/*
 * Stand-in: the payment library's event that shows a route.
 */
package unnamed;

public final class ShowRouteEvent {
    public final Route route;

    public ShowRouteEvent(Route route) {
        this.route = route;
    }
}
