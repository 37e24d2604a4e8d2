/*
 * Stand-in holder that hands state flows on to kotlinx: create gives a real MutableStateFlow, of
 * gives a read-only EventResult view of one, over an EventResult view of a flow and its current
 * value.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static EventResult of(Object value) {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(value);
        return new EventResult() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public List getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }

    public static EventResult over(l57 flow, ValueSource state) {
        return new EventResult() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public List getReplayCache() {
                return java.util.Collections.singletonList(state.getValue());
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
