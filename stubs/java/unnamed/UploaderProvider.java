/*
 * Stand-in: the uploader of the event transport runtime's graph; see GraphNode.
 */
package unnamed;

public final class UploaderProvider extends GraphNode {
    public UploaderProvider(InstanceProvider context, Provider2 backends, Provider2 store, ComponentFactory workScheduler, Provider2 executor, Provider2 guard) {
        super(context, backends, store, workScheduler, executor, guard);
    }
}
