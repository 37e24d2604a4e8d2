/*
 * Stand-in for two small lambdas of the lazy-list and state-flow code under the name StateMapper:
 * kind 8 (Function0) builds the lazy list's items by running the latest content block on a fresh
 * item scope (j24); kind 13 (Function1) maps a query text to whether it holds anything.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateMapper implements Function0<Object>, Function1<Object, Object> {
    private final ValueState content;
    private final Object listBlock;
    private final byte kind;

    public StateMapper(ValueState content, Object listBlock, byte kind) {
        this.content = content;
        this.listBlock = listBlock;
        this.kind = kind;
    }

    public StateMapper(byte kind) {
        this(null, null, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        j24 scope = new j24();
        Object block = content.getValue();
        if(block != null) {
            ((Function1<Object, Object>) block).invoke(scope);
        }
        return scope;
    }

    @Override
    public Object invoke(Object text) {
        return text != null && !text.toString().isEmpty();
    }
}
