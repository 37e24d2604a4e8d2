/*
 * Stand-in for kotlinx.coroutines' combineTransform body (the copy-free form) under the shrunk
 * name xy2: run with the collector, the latest values and a continuation, it hands them to the
 * caller's transform.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class xy2 implements Function3<Object, Object, Object, Object> {
    public final j73 transform;

    public xy2(Object completion, j73 transform, byte kind) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        return transform.invoke(collector, values, continuation);
    }
}
