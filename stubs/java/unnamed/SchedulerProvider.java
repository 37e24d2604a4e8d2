/*
 * Stand-in: the default scheduler of the event transport runtime's graph; see GraphNode.
 */
package unnamed;

public final class SchedulerProvider extends GraphNode {
    public SchedulerProvider(Provider2 executor, Provider2 backends, ComponentFactory workScheduler, Provider2 store, Provider2 guard) {
        super(executor, backends, workScheduler, store, guard);
    }
}
