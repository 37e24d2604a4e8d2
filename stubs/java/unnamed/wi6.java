/*
 * Stand-in for the task wrapper of the sequential executor (Guava's SequentialExecutor, see eg):
 * kind 1 runs the wrapped task and shows as it.
 */
package unnamed;

public final class wi6 implements Runnable {
    public final Runnable task;
    public final byte kind;

    public wi6(Runnable task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
