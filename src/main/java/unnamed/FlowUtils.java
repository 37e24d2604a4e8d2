/*
 * State flows of the search field: stateOf a constant, mapState a flow's values through a
 * function, combineState two flows' latest values through a function. A mapped or combined state
 * is a ValueFlowWrapper whose value is computed from the sources' current values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static TextInputState stateOf(Object value) {
        return new TextInputState(new n57(value));
    }

    @SuppressWarnings("unchecked")
    public static ValueFlowWrapper mapState(n57 source, Function1 transform) {
        fy2 mapped = (collector, continuation) -> source.flow.collect(
                (FlowCollector<Object>) (value, c) -> collector.emit(transform.invoke(value), c), continuation);
        return new ValueFlowWrapper(mapped, () -> transform.invoke(source.getValue()));
    }

    @SuppressWarnings("unchecked")
    public static ValueFlowWrapper combineState(l57 first, l57 second, Function2 transform) {
        fy2 combined = (collector, continuation) -> FlowKt.combine(first, second,
                (a, b, c) -> transform.invoke(a, b)).collect(collector, continuation);
        return new ValueFlowWrapper(combined, () -> transform.invoke(valueOf(first), valueOf(second)));
    }

    /** The current value of a state flow of the field. */
    private static Object valueOf(l57 state) {
        return state instanceof ValueFlowWrapper ? ((ValueFlowWrapper) state).getValue() : ((ValueState) state).getValue();
    }
}
