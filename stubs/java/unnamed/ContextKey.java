/*
 * Stand-in: kotlin's CoroutineContext.Key on the Java side under the name ContextKey; key() is the
 * key kotlin's own machinery finds the element by (the key itself unless it stands for a real one).
 */
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    default kotlin.coroutines.CoroutineContext.Key<?> key() {
        return this;
    }
}
