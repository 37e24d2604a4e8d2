/*
 * Stand-in: kotlinx.coroutines' CoroutineExceptionHandler on the Java side under the name
 * ExceptionHandler: kept under ExceptionHandlerKey, kotlinx hands it the failures of the jobs in
 * its context, and a failure it rethrows goes on to kotlinx.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ExceptionHandler extends ContextElement, CoroutineExceptionHandler {
    void handleException(CoroutineContext failedContext, Throwable th) throws Throwable;

    @Override
    default ContextKey getKey() {
        return ExceptionHandlerKey.INSTANCE;
    }

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            handleException(ContextView.of(context), exception);
        } catch (Throwable th) {
            ExceptionHandler.<RuntimeException>rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
