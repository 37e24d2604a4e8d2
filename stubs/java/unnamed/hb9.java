/* Stand-in for one of ML Kit's logging event types under the shrunk name hb9; ComposeSupport.registerSerializers pairs it with its encoder. */
package unnamed;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public final class hb9 {
    /**
     * The payment library's start of a background step (the same shrunk name): a returns the step
     * for a context, run on dispatcher once t() is called.
     */
    public static Start a(Context context, Runnable step, CoroutineDispatcher dispatcher) {
        return new Start(step, dispatcher);
    }

    public static final class Start {
        private final Runnable step;
        private final CoroutineDispatcher dispatcher;

        Start(Runnable step, CoroutineDispatcher dispatcher) {
            this.step = step;
            this.dispatcher = dispatcher;
        }

        public void t() {
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, step);
        }
    }
}
