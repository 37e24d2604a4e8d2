/*
 * Stand-in: kotlinx.coroutines.flow.Flow under its shrunk name; b is its collect. A flow of the
 * project's can be collected by kotlinx code and the other way round.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface l57 extends Flow<Object> {
    Object b(gy2 collector, kd1 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return b(gy2.of((FlowCollector<Object>) collector), ContinuationAdapter.of(continuation));
    }
}
