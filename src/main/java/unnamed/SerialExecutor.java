/*
 * Runs submitted tasks one at a time on a delegate executor by putting them in a shared queue and
 * handing a single drain task to the delegate. All access to the queue and the `state` field is
 * guarded by locking on `tasks`. A submission moves `state` to 2, and later to 3 only if
 * `sequenceNumber` has not changed in the meantime. In states 3 and 4 new tasks are just queued,
 * with no new drain submission.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    public final ArrayDeque tasks;
    public final Executor delegate;
    public final eg drainTask;
    public int state;
    public long sequenceNumber;

    public SerialExecutor(Executor executor) {
        super();
        this.tasks = new ArrayDeque();
        this.drainTask = new eg(this, ((byte) 16));
        // Starts in state 1, one of the two states (1 or 2) in which a failed submission removes
        // its own task again.
        this.state = 1;
        executor.getClass();
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable task) {
        long sequence;
        wi6 wrapped;
        task.getClass();
        synchronized(this.tasks) {
            int currentState = this.state;
            // In states 3 and 4 the raw, unwrapped task is queued and the method returns without
            // submitting the drain task.
            if(currentState != 4 && currentState != 3) {
                sequence = this.sequenceNumber;
                wrapped = new wi6(task, ((byte) 1));
                this.tasks.add(wrapped);
                this.state = 2;
            }
            else {
                this.tasks.add(task);
                return;
            }
        }

        try {
            this.delegate.execute(this.drainTask);
        }
        catch(RuntimeException | Error e) {
            synchronized(this.tasks) {
                int currentState = this.state;
                // A rejected submission is taken back out of the queue if it is still there.
                boolean removed = (currentState == 1 || currentState == 2) && this.tasks.removeLastOccurrence(wrapped);

                // The error is swallowed only when it is a `RejectedExecutionException` and the
                // wrapped task could not be removed. Every other failure is rethrown.
                if(!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
            }

            return;
        }

        // Moves to state 3 only if no other change to `sequenceNumber` happened since this call
        // read it, and the state is still 2.
        if(this.state == 2) {
            synchronized(this.tasks) {
                if(this.sequenceNumber == sequence && this.state == 2) {
                    this.state = 3;
                }
            }
        }
    }
}
