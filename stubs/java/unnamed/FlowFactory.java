/*
 * Stand-in: kotlinx' flowOf(value) under the name FlowFactory: a flow that gives the one value.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static ObservableFlow of(Object value) {
        return (collector, continuation) -> FlowKt.flowOf(value).collect(collector, continuation);
    }
}
