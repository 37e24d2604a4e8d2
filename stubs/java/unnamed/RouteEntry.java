/* Stand-in for a navigation back-stack entry under the shrunk name RouteEntry: the destination node it shows. */
package unnamed;

public final class RouteEntry {
    private final RouteNode node;

    public RouteEntry(RouteNode node) {
        this.node = node;
    }

    public RouteNode getNode() {
        return node;
    }
}
