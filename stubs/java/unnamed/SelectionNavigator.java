/*
 * Stand-in for the payment library's selection channel: emit sets the selection the sheet shows.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SelectionNavigator {
    public final MutableStateFlow selection = StateFlowKt.MutableStateFlow(null);

    public void emit(Object value) {
        selection.setValue(value);
    }
}
