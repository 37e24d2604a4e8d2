/*
 * Stand-in: the event store's schema manager of the event transport runtime's graph; see GraphNode.
 */
package unnamed;

public final class StoreFactory extends GraphNode {
    public StoreFactory(InstanceProvider context, byte kind) {
        super(context);
    }
}
