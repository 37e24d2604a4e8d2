/*
 * Stand-in: the event store's settings of the event transport runtime's graph; see GraphNode.
 */
package unnamed;

public final class ResourceSource extends GraphNode {
    public ResourceSource(byte kind) {
        super();
    }
}
