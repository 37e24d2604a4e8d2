/*
 * Stand-in: the creation-context factory of the event transport runtime's graph; see GraphNode.
 */
package unnamed;

public final class ProviderFactory extends GraphNode {
    public ProviderFactory(InstanceProvider context, byte kind) {
        super(context);
    }
}
