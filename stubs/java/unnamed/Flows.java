/*
 * Stand-in for the payment library's state-flow helpers under the name Flows: mapState, a state
 * flow's values through a function (its value is the function of the source's current value), and
 * flowOf, a flow of one value (kotlinx' flowOf).
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    public static ValueFlowWrapper mapState(ValueFlowWrapper source, Function1 transform) {
        fy2 mapped = (collector, continuation) -> source.b((value, c) -> collector.l(transform.invoke(value), c), continuation);
        return new ValueFlowWrapper(mapped, () -> transform.invoke(source.getValue()));
    }

    public static fy2 flowOf(Object value) {
        return (collector, continuation) -> FlowKt.flowOf(value).collect(collector, continuation);
    }
}
