package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Suspends on a CancellableCall until a group of jobs is handled. The counter starts at the job
 * count. awaitAll starts every job and attaches one ChildHandle per job, then gives all handles
 * one shared disposer.
 */
public final class AwaitAllJobs {

    /**
     * newUpdater looks up the volatile field by this exact string, so renaming the field alone
     * makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAllJobs.class, "notCompletedCount$volatile");
    public final BooleanMarker[] jobs;
    private volatile int notCompletedCount$volatile;

    public AwaitAllJobs(BooleanMarker[] jobs) {
        this.jobs = jobs;
        notCompletedCount$volatile = jobs.length;
    }

    public final Object awaitAll(Continuation2 continuation) {
        CancellableCall cl = new CancellableCall(1, ContinuationUtils.intercepted(continuation));
        cl.initCancellability();
        BooleanMarker[] j = jobs;
        int n = j.length;
        ChildHandle[] childHandles = new ChildHandle[n];

        for(int index = 0; index < n; ++index) {
            BooleanMarker job = j[index];
            ((BooleanBase) job).start();
            ChildHandle childHandle = new ChildHandle(this, cl);
            childHandle.handle = ProgressUtils.attachHandler(job, true, childHandle);
            childHandles[index] = childHandle;
        }

        DisposeHandlers disposer = new DisposeHandlers(childHandles);

        // The disposer is written to each handle only after all handles exist, so it covers every
        // one of them.
        for(int j2 = 0; j2 < n; ++j2) {
            childHandles[j2].getClass();
            UnsafeAccess.UNSAFE.putObjectVolatile(childHandles[j2], ChildHandle.DISPOSER_OFFSET, disposer);
        }

        // If the call already left its incomplete state while handlers were being attached, they
        // are disposed now. Otherwise disposal is deferred to cancellation.
        if (!(cl.getState() instanceof IncompleteState)) {
            disposer.disposeAll();
        } else {
            cl.invokeOnCancellation(disposer);
        }

        return cl.getResult();
    }
}
