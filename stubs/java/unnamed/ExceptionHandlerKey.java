/*
 * Stand-in: kotlinx.coroutines' CoroutineExceptionHandler.Key on the Java side under the name
 * ExceptionHandlerKey: an element under it is found where kotlinx looks for the exception handler.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey implements ContextKey {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();

    private ExceptionHandlerKey() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> key() {
        return CoroutineExceptionHandler.Key;
    }
}
