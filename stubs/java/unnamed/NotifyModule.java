/*
 * Stand-in: the metadata backend registry of the event transport runtime's graph; see GraphNode.
 */
package unnamed;

public final class NotifyModule extends GraphNode {
    public NotifyModule(InstanceProvider context, ProviderFactory creationContext) {
        super(context, creationContext);
    }
}
