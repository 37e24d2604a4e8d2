/*
 * Stand-in: a route of the payment library's navigation: the destination's id and its arguments.
 */
package unnamed;

public final class Route {
    public final String id;
    public final Object args;

    public Route(String id, Object args) {
        this.id = id;
        this.args = args;
    }
}
