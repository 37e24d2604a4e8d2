/*
 * Stand-in for the futures helpers' timeout task (AndroidX camera, an AAR): when it runs, the
 * completer fails with a TimeoutException and, if that took, the watched future is cancelled.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public final class TimeoutTask implements Runnable {
    public final FutureCompleter completer;
    public final FutureValue future;
    public final long timeoutMillis;

    public TimeoutTask(FutureCompleter completer, FutureValue future, long timeoutMillis) {
        this.completer = completer;
        this.future = future;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public void run() {
        if (completer.setException(new TimeoutException("Future[" + future + "] is not done within " + timeoutMillis + " ms."))) {
            future.cancel(true);
        }
    }
}
