/*
 * Stand-in: the event store of the event transport runtime's graph; see GraphNode.
 */
package unnamed;

public final class StoreProvider extends GraphNode {
    public StoreProvider(StoreFactory schema) {
        super(schema);
    }
}
