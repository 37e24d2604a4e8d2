/*
 * Scope coroutine that keeps a captured thread context value in a ThreadLocal. The constructor
 * records that value, and afterResume puts it back before resuming the underlying continuation
 * under its own context.
 */
package unnamed;

public final class ThreadLocalCoroutine extends ScopeCoroutine {
    // Saves the thread context for this coroutine and restores it once the continuation has resumed
    private volatile boolean threadLocalIsSet;

    public final ThreadLocal<Pair> threadLocalContext = new ThreadLocal<>();

    public ThreadLocalCoroutine(Continuation uCont, kotlin.coroutines.CoroutineContext ctx) {
        // Adds UndispatchedFlag to ctx only when it is absent, so the context handed to the
        // superclass always carries it.
        super(uCont, ctx.get(UndispatchedFlag.INSTANCE) == null ? ctx.plus(UndispatchedFlag.INSTANCE) : ctx);
        // The value returned by update is restored at once, leaving the thread as it was. The pair
        // is kept so that restoreThreadContext can reapply it later.
        if (!(uCont.getContext().get(ConfigSource.KEY) instanceof kotlinx.coroutines.CoroutineDispatcher)) {
            Object oldValue = ThreadContexts.update(ctx, null);
            ThreadContexts.restore(ctx, oldValue);
            saveThreadContext(ctx, oldValue);
        }
    }

    @Override
    public final void onUndispatchedCompletion() {
        restoreThreadContext();
    }

    /**
     * Always removes the stored pair. Returns false only when a pair was once saved and is now
     * gone on this thread. Otherwise it returns true, including when nothing was ever saved.
     */
    public final boolean isThreadLocalCleared() {
        boolean result = threadLocalIsSet;
        boolean clear = result && threadLocalContext.get() == null;
        threadLocalContext.remove();
        return !clear;
    }

    public final void restoreThreadContext() {
        if (threadLocalIsSet) {
            Pair pair = threadLocalContext.get();
            if (pair != null) {
                ThreadContexts.restore((kotlin.coroutines.CoroutineContext) pair.first, pair.second);
            }
            threadLocalContext.remove();
        }
    }



    public final void saveThreadContext(kotlin.coroutines.CoroutineContext ctx, Object oldValue) {
        threadLocalIsSet = true;
        threadLocalContext.set(new Pair(ctx, oldValue));
    }

    @Override
    public final void afterResume(Object result) {
        restoreThreadContext();
        Object state = CompletionStates.toState(result);
        Continuation continuation = uCont;
        kotlin.coroutines.CoroutineContext ctx = continuation.getContext();
        Object oldValue = ThreadContexts.update(ctx, null);
        ThreadLocalCoroutine u;
        // A ThreadLocalCoroutine is looked up only when update reported thread elements. The
        // restore then runs on both the normal and the exceptional path, unless that coroutine's
        // isThreadLocalCleared returns false.
        if (oldValue != ThreadContexts.NO_THREAD_ELEMENTS) {
            u = GraphBuilder.findThreadLocalCoroutine(continuation, ctx, oldValue);
        } else {
            u = null;
        }
        try {
            continuation.resumeWith(state);
        }
        catch (Throwable ex) {
            if (u == null || u.isThreadLocalCleared()) {
                ThreadContexts.restore(ctx, oldValue);
            }
            throw ex;
        }
        if (u == null || u.isThreadLocalCleared()) {
            ThreadContexts.restore(ctx, oldValue);
        }
    }

}
