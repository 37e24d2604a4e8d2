/*
 * Stand-in: kotlin's CoroutineContext.Element on the Java side under the name ContextElement: a
 * context of this one element, found under its key (or the real key it stands for).
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return ContextElements.matches(this, key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return ContextElements.matches(this, key) ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
