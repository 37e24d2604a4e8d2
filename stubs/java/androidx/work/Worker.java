/*
 * Stand-in for WorkManager's Worker (androidx.work, an AAR): a worker whose doWork runs
 * synchronously on WorkManager's background thread.
 */
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Result doWork();

    @Override
    public final Result runWork() {
        return doWork();
    }
}
