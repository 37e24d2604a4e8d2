/*
 * Stand-in for the payment library's navigation request: the route, its arguments and the scope.
 */
package unnamed;

public final class NavigationRequest {
    public final String route;
    public final Arguments args;
    public final NavScope scope;

    public NavigationRequest(String route, Arguments args, NavScope scope) {
        this.route = route;
        this.args = args;
        this.scope = scope;
    }
}
