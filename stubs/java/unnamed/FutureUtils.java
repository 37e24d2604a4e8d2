/*
 * Stand-in for the camera library's Futures.propagate (AndroidX camera, an AAR): once the source
 * future is done its outcome completes the completer (a cancelled source fails it with a
 * CancellationException); with propagateCancellation, cancelling the completer's future cancels
 * the source.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static void propagate(boolean propagateCancellation, FutureValue source, FutureCompleter target, Executor executor) {
        source.addListener(() -> {
            if (source.isCancelled()) {
                target.setException(new CancellationException("The source future was cancelled: " + source));
                return;
            }
            try {
                target.set(source.get());
            } catch (ExecutionException e) {
                target.setException(e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                target.setException(e);
            }
        }, executor);
        if (propagateCancellation) {
            target.addListener(() -> source.cancel(true), InlineExecutor.instance());
        }
    }
}
