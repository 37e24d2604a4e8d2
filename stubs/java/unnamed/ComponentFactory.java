/*
 * Stand-in: the work scheduler of the event transport runtime's graph; see GraphNode.
 */
package unnamed;

public final class ComponentFactory extends GraphNode {
    public ComponentFactory(InstanceProvider context, Provider2 store, ResourceSource config, byte kind) {
        super(context, store, config);
    }
}
