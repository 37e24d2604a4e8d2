/* Stand-in for a navigation destination that carries its type, under the shrunk name TypedRouteNode (null when it has none). */
package unnamed;

public class TypedRouteNode extends RouteNode {
    public final NodeType type;

    public TypedRouteNode(NodeType type) {
        this.type = type;
    }
}
