/* Stand-in for kotlinx.coroutines' MutableStateFlow as the callers use it, under the name StateCell. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateCell {
    public final MutableStateFlow<Object> flow;

    public StateCell(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }
}
