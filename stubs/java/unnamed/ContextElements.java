/*
 * Stand-in: the Java-side context operations (see CoroutineContext), handing on to kotlin's
 * context: lookups by the real key a ContextKey stands for, a kotlinx exception handler seen as
 * an ExceptionHandler.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ContextElements {
    private ContextElements() {
    }

    /** Whether the element is the one kept under key (its own key or the real one it stands for). */
    public static boolean matches(ContextElement element, kotlin.coroutines.CoroutineContext.Key<?> key) {
        ContextKey own = element.getKey();
        return own.equals(key) || own.key().equals(key)
                || (key instanceof ContextKey && ((ContextKey) key).key().equals(own.key()));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ContextElement get(kotlin.coroutines.CoroutineContext context, ContextKey key) {
        kotlin.coroutines.CoroutineContext.Element found = context.get((kotlin.coroutines.CoroutineContext.Key) key.key());
        if (found == null && key.key() != key) {
            found = context.get((kotlin.coroutines.CoroutineContext.Key) key);
        }
        if (found == null || found instanceof ContextElement) {
            return (ContextElement) found;
        }
        if (found instanceof CoroutineExceptionHandler) {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) found;
            return (ExceptionHandler) (failedContext, th) -> handler.handleException(failedContext, th);
        }
        return null;
    }

    public static CoroutineContext minusKey(kotlin.coroutines.CoroutineContext context, ContextKey key) {
        return ContextView.of(context.minusKey(key.key()));
    }

    public static CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return ContextView.of(context.plus(other));
    }
}
