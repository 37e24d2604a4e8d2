/*
 * Stand-in: the work initializer of the event transport runtime's graph; see GraphNode.
 */
package unnamed;

public final class InitializerProvider extends GraphNode {
    public InitializerProvider(Provider2 executor, Provider2 store, ComponentFactory workScheduler, Provider2 guard) {
        super(executor, store, workScheduler, guard);
    }
}
