/*
 * Stand-in: a name the shrunk callers give both to a value source (kotlin's Function0, body get)
 * and to a flow of the project's (see l57, body b). An implementer writes one of the two.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface DataSource extends l57, Function0<Object> {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }

    @Override
    default Object b(gy2 collector, kd1 continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " is a value source, not a flow");
    }
}
