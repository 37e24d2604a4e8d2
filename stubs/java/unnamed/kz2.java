/*
 * Plain stand-in for a piece of the payment library's combine of two flows: emits the combiner's value for each
 * pair of latest values; the flows here send none, so it ends when both have ended.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

public final class kz2 implements l57 {
    public final l57 first;
    public final l57 second;
    public final Function3<Object, Object, Object, Object> combiner;

    public kz2(l57 first, l57 second, Function3<Object, Object, Object, Object> combiner) {
        this.first = first;
        this.second = second;
        this.combiner = combiner;
    }

    @Override
    public Object b(gy2 collector, kd1 continuation) {
        return FlowKt.combine(first, second, (a, b, c) -> combiner.invoke(a, b, c))
                .collect(collector, continuation);
    }
}
