/*
 * Stand-in: kotlinx.coroutines' StateFlowImpl.updateState under the shrunk name StateStore, a thin
 * holder of the real MutableStateFlow: update(null, value) is setting its value, and
 * update(expected, value) a compare-and-set.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateStore {
    public final MutableStateFlow flow;

    public StateStore(MutableStateFlow flow) {
        this.flow = flow;
    }

    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
