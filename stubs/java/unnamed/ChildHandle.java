/*
 * Stand-in: awaitAll's AwaitAllNode (kotlinx.coroutines) under the name ChildHandle: the
 * completion handler put on one awaited job. A failure resumes the wait with it at once (and
 * removes the other handlers); the last job to complete resumes it with all the jobs' values.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class ChildHandle implements Function1<Throwable, kotlin.Unit> {
    /** Offset of disposer, which AwaitAllJobs writes once every handler exists. */
    public static final long DISPOSER_OFFSET = UnsafeAccess.offsetOf(ChildHandle.class, "disposer");

    private final AwaitAllJobs owner;
    private final CancellableCall continuation;
    public DisposableHandle handle;
    public volatile DisposeHandlers disposer;

    public ChildHandle(AwaitAllJobs owner, CancellableCall continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (cause != null) {
            Object token = continuation.tryResumeWithException(cause);
            if (token != null) {
                continuation.completeResume(token);
                DisposeHandlers handlers = disposer;
                if (handlers != null) {
                    handlers.disposeAll();
                }
            }
        } else if (AwaitAllJobs.notCompletedCountUpdater.decrementAndGet(owner) == 0) {
            ArrayList<Object> values = new ArrayList<>(owner.jobs.length);
            for (BooleanMarker job : owner.jobs) {
                values.add(((BooleanBase) job).getCompleted());
            }
            continuation.resumeWith(values);
        }
        return kotlin.Unit.INSTANCE;
    }
}
