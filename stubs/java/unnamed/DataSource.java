/*
 * Stand-in: a name the shrunk callers give both to a value source (kotlin's Function0, body get)
 * and to a flow of the project's (see l57). An implementer writes one of the bodies: get, b, or
 * one of the collect forms (into a DataCollector with a Resumable, or into a ValueCollector);
 * every other form of collecting hands on to the one it wrote.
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
        if (writes(this, DataCollector.class, Resumable.class)) {
            return collect(DataCollector.of(collector), Resumable.of(continuation));
        }
        if (writes(this, ValueCollector.class, kd1.class)) {
            return collect(ValueCollector.of(collector), continuation);
        }
        throw new UnsupportedOperationException(getClass().getName() + " is a value source, not a flow");
    }

    default Object collect(DataCollector collector, Resumable completion) {
        return b(collector, ContinuationAdapter.of(completion));
    }

    default Object collect(ValueCollector collector, kd1 continuation) {
        return b(collector, continuation);
    }

    /** Whether the flow's class writes the collect form that takes these two types. */
    private static boolean writes(DataSource flow, Class<?> collectorType, Class<?> continuationType) {
        try {
            return flow.getClass().getMethod("collect", collectorType, continuationType).getDeclaringClass() != DataSource.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
