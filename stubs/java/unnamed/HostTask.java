/*
 * Stand-in for WorkManager's StartWorkRunnable (androidx.work.impl.utils, an AAR): kind 0 starts
 * the request through its host.
 */
package unnamed;

public final class HostTask implements Runnable {
    public final TaskRequest request;
    public final TaskHost host;
    public final byte kind;

    public HostTask(TaskRequest request, TaskHost host, byte kind) {
        this.request = request;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        host.start(request);
    }
}
