/*
 * Stand-in for kotlinx.coroutines' CoroutineDispatcher under its shrunk name: a thin holder handing every
 * dispatch on to the real dispatcher it wraps.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class dz1 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public dz1(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }
}
