/*
 * Stand-in for kotlinx.coroutines' combineTransform body under the shrunk name me: run with the
 * collector, a copy of the latest values and a continuation, it hands them to the caller's
 * transform.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class me implements Function3<Object, Object, Object, Object> {
    public final j73 transform;

    public me(byte kind, Object completion, j73 transform) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        return transform.invoke(collector, values, continuation);
    }
}
