/*
 * Stand-in: kotlinx.coroutines' thread context functions (updateThreadContext,
 * restoreThreadContext, NO_THREAD_ELEMENTS) under the name ThreadContexts; every call goes to them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContexts {
    public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContexts() {
    }

    /** Sets the context's thread elements on this thread; returns the old values to restore. */
    public static Object update(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** Puts back the old values update returned. */
    public static void restore(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
