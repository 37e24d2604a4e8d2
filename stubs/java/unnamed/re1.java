/*
 * Stand-in: a kotlinx.coroutines dispatcher as the project's callers hold it, under its shrunk
 * name: a thin holder of a real dispatcher (such as Dispatchers.getIO()) to which every dispatch
 * goes.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class re1 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public re1(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
