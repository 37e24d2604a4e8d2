/*
 * Stand-in glue: a kotlinx.coroutines Job as the project's callers hold it (also as vv3 and x47);
 * every call goes to that job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class JobHandle implements vv3, nv3 {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    /** Cancels the job, with cause or a default one for null. */
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void e(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void Y(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public boolean b() {
        return job.isActive();
    }

    @Override
    public CancellationException E() {
        return job.getCancellationException();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
