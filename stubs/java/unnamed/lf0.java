/*
 * Stand-in for AndroidX concurrent-futures' SafeFuture (an AAR-only library): the future handed
 * out for a completer (FutureCompleter). Its state lives in L; cancelling it also tells the
 * completer's cancellation listeners.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class lf0 implements FutureValue {
    public final kf0 L = new kf0(this);
    final WeakReference<FutureCompleter> completerRef;

    public lf0(FutureCompleter completer) {
        this.completerRef = new WeakReference<>(completer);
    }

    /** Completes with the failure; false when already done. */
    public boolean b(Throwable error) {
        return L.i(error);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        FutureCompleter completer = completerRef.get();
        boolean cancelled = L.cancel(mayInterruptIfRunning);
        if (cancelled && completer != null) {
            // The completer lets go of everything, and its cancellation listeners run.
            completer.tag = null;
            completer.completer = null;
            af6 cancellation = completer.future;
            completer.future = null;
            if (cancellation != null) {
                cancellation.j(null);
            }
        }
        return cancelled;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        L.a(listener, executor);
    }

    @Override
    public boolean isCancelled() {
        return L.isCancelled();
    }

    @Override
    public boolean isDone() {
        return L.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return L.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return L.get(timeout, unit);
    }

    @Override
    public String toString() {
        return L.toString();
    }
}
