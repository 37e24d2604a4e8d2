/*
 * Stand-in: kotlin's CoroutineContext on the Java side under the name CoroutineContext (a real
 * kotlin context): get, minusKey and plus take and give the Java-side types, and fold runs the
 * operation over the elements; all hand on to kotlin's own context.
 */
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    default ContextElement get(ContextKey key) {
        return ContextElements.get(this, key);
    }

    default CoroutineContext minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }

    default CoroutineContext plus(CoroutineContext other) {
        return ContextElements.plus(this, other);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object fold(SuspendFunction2 operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }
}
