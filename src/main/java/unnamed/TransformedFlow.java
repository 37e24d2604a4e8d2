/*
 * Collects an upstream source through a wrapper that tracks the last value, and passes the
 * upstream's suspension signal back unchanged.
 */
package unnamed;

public final class TransformedFlow implements DataSource {
    public final DataSource upstream;

    public TransformedFlow(DataSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(ValueCollector collector, kd1 continuation) {
        // A fresh holder per collect call means separate collections share no last value; it
        // starts as Sentinel.NONE before anything arrives.
        ValueRef lastValue = new ValueRef();
        lastValue.value = Sentinel.NONE;
        CollectorWrapper collectorWrapper = new CollectorWrapper(this, lastValue, collector);
        Object result = this.upstream.collect(collectorWrapper, continuation);
        // A suspended upstream returns the suspension marker so the caller can resume later; any
        // finished result is reported as UnitValue.INSTANCE.
        if (result == CoroutineStates.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
