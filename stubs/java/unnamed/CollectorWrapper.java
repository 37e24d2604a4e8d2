/*
 * Stand-in: the collectors that kotlinx.coroutines' flow operators and collect { } lambdas hand an
 * upstream, under one name, told apart by kind:
 * DISTINCT (kotlinx' distinctUntilChanged): emits a value downstream only when it differs from the
 * last one emitted, which the ValueRef keeps (Sentinel.NONE before the first);
 * any other kind: a collect { } lambda that passes each value to its observer, a FlowCollector or a
 * suspend function of the value.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorWrapper implements ValueCollector {
    public static final int DISTINCT = -1;

    public final int kind;
    public final DataSource flow;
    public final ValueRef last;
    public final ValueCollector collector;
    public final Object observer;

    public CollectorWrapper(DataSource flow, ValueRef last, ValueCollector collector) {
        this.kind = DISTINCT;
        this.flow = flow;
        this.last = last;
        this.collector = collector;
        this.observer = null;
    }

    public CollectorWrapper(Object observer, int kind) {
        this.kind = kind;
        this.flow = null;
        this.last = null;
        this.collector = null;
        this.observer = observer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object value, kd1 continuation) {
        if (kind == DISTINCT) {
            if (last.value != Sentinel.NONE && Objects.equals(last.value, value)) {
                return UnitValue.INSTANCE;
            }
            last.value = value;
            return collector.l(value, continuation);
        }
        if (observer instanceof FlowCollector) {
            return ((FlowCollector<Object>) observer).emit(value, continuation);
        }
        return ((Function2<Object, Object, Object>) observer).invoke(value, continuation);
    }
}
