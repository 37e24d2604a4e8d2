/*
 * Stand-in: kotlin.jvm.functions.Function2 under its shrunk name, whose body the shrunk classes
 * write as g. When kotlinx.coroutines calls a suspend lambda through invoke, the scope and the
 * continuation it passes are wrapped so that the body's casts to df1 and kd1 hold.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface g73 extends Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        if (second instanceof kotlin.coroutines.Continuation) {
            return g(ScopeAdapter.of(first), ContinuationAdapter.of(second));
        }
        return g(first, second);
    }
}
