/* Stand-in for a navigation destination's type under the shrunk name NodeType; Unknown stands for a destination without one. */
package unnamed;

public final class NodeType {
    public static final NodeType Unknown = new NodeType("Unknown");

    public final String name;

    public NodeType(String name) {
        this.name = name;
    }
}
