/*
 * Stand-in for the Runnable a lifecycle wait posts when it is cancelled, under the shrunk name
 * DeliverTask: kind 1 (the only one the callers build) removes the observer from the lifecycle.
 */
package unnamed;

public final class DeliverTask implements Runnable {
    private final HostLifecycle lifecycle;
    private final LifecycleAwareObserver observer;
    private final byte kind;

    public DeliverTask(HostLifecycle lifecycle, LifecycleAwareObserver observer, byte kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void run() {
        if(kind != 1) {
            throw new IllegalArgumentException("unknown task kind " + kind);
        }
        lifecycle.removeObserver(observer);
    }
}
