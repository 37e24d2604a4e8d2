/*
 * Stand-in: kotlinx.coroutines' updateUndispatchedCompletion under the name GraphBuilder: finds the
 * undispatched coroutine (ThreadLocalCoroutine) among a continuation's callers and has it keep the
 * thread context to restore. Under the same name, CompareSheetDrawer and drawFrame are Compose
 * components taking an action and a flag (see ScrollMasks, to which they hand on).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class GraphBuilder {
    private GraphBuilder() {
    }

    public static void CompareSheetDrawer(int changed, ActionTask action, n83 composer, boolean enabled) {
        ScrollMasks.ScrollMask(changed, action, composer, enabled);
    }

    public static void drawFrame(int changed, ActionTask action, n83 composer, boolean enabled) {
        ScrollMasks.ScrollMask(changed, action, composer, enabled);
    }

    /**
     * Walks the caller frames of continuation up to the first ThreadLocalCoroutine, stopping at a
     * dispatched one; when found, it saves ctx and oldValue. Null when ctx is not undispatched.
     */
    public static ThreadLocalCoroutine findThreadLocalCoroutine(kotlin.coroutines.Continuation<?> continuation, CoroutineContext ctx, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || ctx.get(UndispatchedFlag.INSTANCE) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (!(frame instanceof kotlinx.coroutines.DispatchedCoroutine)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
                return null;
            }
            if (frame instanceof ThreadLocalCoroutine) {
                ThreadLocalCoroutine coroutine = (ThreadLocalCoroutine) frame;
                coroutine.saveThreadContext(ctx, oldValue);
                return coroutine;
            }
        }
        return null;
    }
}
