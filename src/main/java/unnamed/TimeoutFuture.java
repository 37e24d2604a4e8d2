/*
 * Wraps a future so that it completes its completer either with the future's own outcome or with a
 * timeout, whichever comes first.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimeoutFuture implements ResponseHandler {
    public final FutureValue future;
    public final ScheduledExecutor scheduler;
    public final long timeoutMillis;

    public TimeoutFuture(FutureValue future, ScheduledExecutor scheduler, long timeout) {
        this.future = future;
        this.scheduler = scheduler;
        this.timeoutMillis = timeout;
    }

    @Override
    public final Object handle(FutureCompleter completer) {
        // The unit is milliseconds, matching the TimeUnit used for scheduling below.
        long timeout = this.timeoutMillis;
        InlineExecutor executor = InlineExecutor.instance();
        FutureValue future = this.future;
        // The future's outcome is forwarded to the completer on an inline executor.
        FutureUtils.propagate(true, future, completer, executor);
        // A future that is already done needs no timer; otherwise a TimeoutTask is scheduled, and
        // a CancelHandle wrapping it is added as a listener that runs when the future finishes.
        if (!future.isDone()) {
            TimeoutTask timeoutTask = new TimeoutTask(completer, future, timeout);
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            ScheduledFuture<?> schedule = this.scheduler.schedule(timeoutTask, timeout, timeUnit);
            future.addListener(new CancelHandle(schedule, (byte) 29), InlineExecutor.instance());
        }
        // The returned string is only a label naming the wrapped future.
        return "TimeoutFuture[" + future + "]";
    }
}
