/*
 * Stand-in: Compose foundation's MutatorMutex.Mutator (an AAR) under its shrunk name: one mutation
 * in progress, its priority and the job running it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class ew4 {
    public final cw4 priority;
    public final nv3 job;

    public ew4(cw4 priority, nv3 job) {
        this.priority = priority;
        this.job = job;
    }

    /** A mutation of the same or a higher priority may interrupt `other`. */
    public boolean canInterrupt(ew4 other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        if (job instanceof Job) {
            ((Job) job).cancel(new CancellationException("Mutation interrupted"));
        }
    }
}
