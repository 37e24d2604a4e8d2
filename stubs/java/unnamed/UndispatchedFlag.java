/*
 * Stand-in: kotlinx.coroutines' UndispatchedMarker (private there) under the name UndispatchedFlag:
 * a context element that is its own key, marking a context whose coroutine runs undispatched.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class UndispatchedFlag implements CoroutineContext.Element, CoroutineContext.Key<UndispatchedFlag> {
    public static final UndispatchedFlag INSTANCE = new UndispatchedFlag();

    private UndispatchedFlag() {
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return this;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
