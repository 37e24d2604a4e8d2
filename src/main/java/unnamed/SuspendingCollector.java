/*
 * Forwards each value with the continuation to delegate.a; COROUTINE_SUSPENDED passes through, and
 * any other result is replaced by o28.a.
 */
package unnamed;

public final class SuspendingCollector implements gy2 {
    public final et6 delegate;

    public SuspendingCollector(b86 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object l(Object obj, kd1 continuation) {
        Object result = this.delegate.a(continuation, obj);
        return result == ef1.COROUTINE_SUSPENDED ? result : o28.a;
    }
}
