/*
 * Stand-in glue: kotlinx.coroutines' MutableSharedFlow under its shrunk name; every call goes to
 * the real shared flow it holds. j collects a flow into a collector.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ex6<T> implements MutableSharedFlow<T> {
    public final MutableSharedFlow<T> delegate;

    public ex6(MutableSharedFlow<T> delegate) {
        this.delegate = delegate;
    }

    /** Collects flow into collector (flow.collect(collector)). */
    public static Object j(Flow flow, FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
