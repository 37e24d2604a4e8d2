/*
 * Stand-in: kotlinx.coroutines.flow.FlowCollector under its shrunk name; l is its emit. A real
 * flow can collect into one, and the continuation it passes is wrapped for the project's casts.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface gy2 extends FlowCollector<Object> {
    Object l(Object value, kd1 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return l(value, ContinuationAdapter.of(continuation));
    }

    /** The collector as the project's: itself, or a kotlinx collector wrapped. */
    static gy2 of(FlowCollector<Object> collector) {
        if (collector instanceof gy2) {
            return (gy2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
