/*
 * Stand-in: the suspend block a WorkerScope's work is launched as: it runs the worker's work.
 */
package unnamed;

public final class WorkerTask implements g73 {
    public final byte kind;
    public final WorkerScope worker;

    public WorkerTask(byte kind, Object continuation, WorkerScope worker) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        worker.doWork();
        return UnitValue.INSTANCE;
    }
}
