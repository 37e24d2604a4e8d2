/*
 * Stand-in for the Stripe SDK's handle of a running sub-flow under the name TaskHandle: the
 * module it runs; cancel cancels the module's coroutine scope or job.
 */
package unnamed;

public class TaskHandle {
    public final Object target;

    public TaskHandle(Object target) {
        this.target = target;
    }

    public void cancel() {
        if (target instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) target).cancel(null);
        } else if (target instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) target, null);
        }
    }
}
