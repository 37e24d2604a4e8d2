/*
 * Stand-in for the Compose runtime's collectAsState under the name StateCollector: a flow is
 * followed through ve9; a state already held is read as it is.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class StateCollector {
    private StateCollector() {
    }

    public static ValueState collectAsState(Object source, n83 composer, int changed) {
        if (source instanceof Flow) {
            return ve9.b((Flow) source, composer);
        }
        return (ValueState) source;
    }
}
