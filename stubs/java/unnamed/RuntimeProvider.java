/*
 * Stand-in: the transport runtime of the event transport runtime's graph; see GraphNode.
 */
package unnamed;

public final class RuntimeProvider extends GraphNode {
    public RuntimeProvider(SchedulerProvider scheduler, UploaderProvider uploader, InitializerProvider initializer) {
        super(scheduler, uploader, initializer);
    }
}
