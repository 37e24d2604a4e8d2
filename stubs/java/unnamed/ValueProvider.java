/* Stand-in for the lazy list's "latest content" lambda under the name ValueProvider (kind 18): the state's current value. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0<Object> {
    private final ValueState state;
    private final byte kind;

    public ValueProvider(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }

    public Object get() {
        return invoke();
    }
}
