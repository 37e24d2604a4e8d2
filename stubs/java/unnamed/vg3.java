/*
 * Stand-in for the onTap lambda (kind 1) of a tap-gesture pointer input under the shrunk name vg3:
 * a tap hands the state's current value to the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vg3 implements Function1<Object, Object> {
    public final byte kind;
    public final uv4 state;
    public final Function1 callback;

    public vg3(uv4 state, Function1 callback, byte kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object offset) {
        callback.invoke(state.getValue());
        return o28.a;
    }
}
