/*
 * Stand-in for kotlinx.coroutines' combine array factory under the shrunk name s6: each call
 * gives a fresh array of nulls, one slot per source flow.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class s6 implements Function0<Object> {
    public final Object[] sources;

    public s6(Object[] sources, byte kind) {
        this.sources = sources;
    }

    @Override
    public Object invoke() {
        return new Object[sources.length];
    }
}
