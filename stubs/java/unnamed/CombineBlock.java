/*
 * Stand-in: kotlinx's combine body under the name CombineBlock; run with a scope and a
 * continuation it hands on to kotlinx's combineInternal, which collects every flow and emits the
 * transform of the latest values into the collector.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CombineBlock implements Function2<Object, Object, Object> {
    public final ValueCollector collector;
    public final Lambda0 arrayFactory;
    public final Lambda3 transform;
    public final ValueFlow[] flows;

    public CombineBlock(Object completion, ValueCollector collector, Lambda0 arrayFactory, Lambda3 transform, ValueFlow[] flows) {
        this.collector = collector;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return CombineKt.combineInternal(collector, flows, (kotlin.jvm.functions.Function0) arrayFactory, (kotlin.jvm.functions.Function3) transform,
                (kotlin.coroutines.Continuation) continuation);
    }
}
