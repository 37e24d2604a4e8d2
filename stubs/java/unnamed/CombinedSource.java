/*
 * Stand-in for the payment library's combine of form states under the name CombinedSource (kind
 * 9): each time any flow gives a value, the latest lists of all of them joined into one list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedSource implements fy2 {
    public final Flow[] flows;
    public final byte kind;

    public CombinedSource(Flow[] flows, byte kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(gy2 collector, kd1 continuation) {
        Flow latest = FlowKt.flowOf(CollectionsKt.emptyList());
        for (Flow flow : flows) {
            latest = FlowKt.combine(latest, flow, (joined, value, c) -> {
                List<Object> next = new ArrayList<>((List) joined);
                next.addAll((List) value);
                return next;
            });
        }
        return latest.collect((FlowCollector<Object>) collector, continuation);
    }
}
