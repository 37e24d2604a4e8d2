/*
 * Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture (an AAR-only library): a
 * future completed once, by j (a value), i (a failure) or cancel. P.b swaps the state only from
 * the expected one, c wakes the waiters and runs the listeners once the state is final, and Q
 * stands for a null value. Listeners added later run at once on their executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class l1 implements FutureValue {
    /** The state of a future completed with null. */
    public static final Object Q = new Object();
    public static final StateSwap P = new StateSwap();

    /** null while pending; then Q, a value, a Failure or a Cancelled. */
    Object value;
    private List<Runnable> listeners = new ArrayList<>();

    static final class Failure {
        final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }

    static final class Cancelled {
        final boolean interrupted;

        Cancelled(boolean interrupted) {
            this.interrupted = interrupted;
        }
    }

    /** Swaps a future's state from expect to update, atomically; false when it was not expect. */
    public static final class StateSwap {
        public boolean b(l1 future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    /** Wakes the waiters and runs the listeners of a future whose state is final. */
    public static void c(l1 future) {
        List<Runnable> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = future.listeners;
            future.listeners = null;
        }
        if (toRun != null) {
            for (Runnable listener : toRun) {
                listener.run();
            }
        }
    }

    /** Completes with the value; false when already done. */
    public boolean j(Object result) {
        if (P.b(this, null, result == null ? Q : result)) {
            c(this);
            return true;
        }
        return false;
    }

    /** Completes with the failure; false when already done. */
    public boolean i(Throwable error) {
        if (P.b(this, null, new Failure(error))) {
            c(this);
            return true;
        }
        return false;
    }

    /** addListener: runs the listener on the executor once the future is done. */
    public final void a(Runnable listener, Executor executor) {
        Runnable task = () -> {
            try {
                executor.execute(listener);
            } catch (RuntimeException e) {
                android.util.Log.e("ResolvableFuture", "Listener " + listener + " threw on " + executor, e);
            }
        };
        synchronized (this) {
            if (listeners != null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (P.b(this, null, new Cancelled(mayInterruptIfRunning))) {
            c(this);
            return true;
        }
        return false;
    }

    @Override
    public final synchronized boolean isCancelled() {
        return value instanceof Cancelled;
    }

    @Override
    public final synchronized boolean isDone() {
        return value != null;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
            return report(value);
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
            return report(value);
        }
    }

    private static Object report(Object state) throws ExecutionException {
        if (state instanceof Cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (state instanceof Failure) {
            throw new ExecutionException(((Failure) state).error);
        }
        return state == Q ? null : state;
    }

    /** What toString shows while the future is pending. */
    protected String pendingToString() {
        return null;
    }

    @Override
    public String toString() {
        Object state;
        synchronized (this) {
            state = value;
        }
        String status = state == null ? "PENDING" + (pendingToString() == null ? "" : ", info=[" + pendingToString() + "]")
                : state instanceof Cancelled ? "CANCELLED"
                : state instanceof Failure ? "FAILURE, cause=[" + ((Failure) state).error + "]"
                : "SUCCESS, result=[" + (state == Q ? null : state) + "]";
        return super.toString() + "[status=" + status + "]";
    }
}
