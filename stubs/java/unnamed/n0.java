/*
 * Stand-in: kotlinx.coroutines' AbstractCoroutine under its shrunk name, built on BooleanBase (the
 * project's JobSupport) so that callers holding its subclasses as jobs can cast them. Its context
 * is the parent context plus this job, and it becomes a child of the parent context's job.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

public abstract class n0 extends BooleanBase {
    public final CoroutineContext context;

    public n0(CoroutineContext parentContext, boolean active) {
        super(active);
        initParentJob((Job) parentContext.get(Job.Key));
        this.context = parentContext.plus(this);
    }
}
