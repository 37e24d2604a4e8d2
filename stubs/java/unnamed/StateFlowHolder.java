/*
 * Stand-in: a read-only state flow as the payment and navigation libraries expose it (entries,
 * items, postal...): state is the real kotlinx MutableStateFlow behind it.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowHolder {
    public final MutableStateFlow state;

    public StateFlowHolder(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
