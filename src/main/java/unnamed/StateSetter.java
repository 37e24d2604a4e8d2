/* A text field's change handler: the typed text becomes the state's value (kind 12: amount, 11: note). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1<Object, Object> {
    public final uv4 state;
    public final byte kind;

    public StateSetter(uv4 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return UnitValue.INSTANCE;
    }
}
