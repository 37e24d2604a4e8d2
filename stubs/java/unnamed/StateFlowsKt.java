/*
 * Stand-in: kotlinx.coroutines' MutableStateFlow(value) under the name StateFlowsKt; hands on to
 * the real one.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowsKt {
    private StateFlowsKt() {
    }

    public static MutableStateFlow stateOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
