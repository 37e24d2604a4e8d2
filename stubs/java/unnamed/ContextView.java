/*
 * Stand-in: a kotlin coroutine context seen as the Java-side CoroutineContext; every call hands on
 * to the context it wraps.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextView implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    private ContextView(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new ContextView(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
