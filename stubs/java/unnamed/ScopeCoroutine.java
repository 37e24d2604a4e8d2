/*
 * Stand-in: kotlinx.coroutines' ScopeCoroutine (a coroutine that resumes the caller's continuation
 * when its block ends) under the name ScopeCoroutine; uCont is the caller's continuation as the
 * project's type, and subclasses say what ends an undispatched run.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final Continuation uCont;

    public ScopeCoroutine(Continuation uCont, CoroutineContext ctx) {
        super(ctx, uCont);
        this.uCont = uCont;
    }

    public abstract void onUndispatchedCompletion();
}
