/*
 * Stand-in for the payment library's route request: the route (may be null) and its arguments.
 */
package unnamed;

public final class RouteRequest {
    public final String route;
    public final Arguments args;

    public RouteRequest(String route, Arguments args) {
        this.route = route;
        this.args = args;
    }
}
