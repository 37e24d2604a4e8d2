/*
 * Adapts a one-argument callback to two behaviours chosen by kind: kind 0 publishes a new
 * ViewState to the holder's flow and then forwards it to an optional callback, while any other
 * kind registers the callback as a listener and returns a ListenerWrapper bound to the same holder
 * and callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueUpdateCallback implements Function1 {
    public final byte kind;
    public final ViewStateHolder state;
    public final Function1 callback;

    public ValueUpdateCallback(ViewStateHolder stateHolder, Function1 function1, byte b) {
        this.kind = b;
        this.state = stateHolder;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ViewState newState = (ViewState) obj;
                ViewStateHolder stateHolder = this.state;
                // Both steps are optional; a null holder or callback is skipped, and the flow is
                // always set before the callback runs.
                if (stateHolder != null) {
                    stateHolder.flow.setValue(newState);
                }
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(newState);
                }
                return UnitValue.INSTANCE;
            default:
                // The entry argument is not used; this branch needs a non-null state because it
                // reads state.listeners directly.
                Entry entry = (Entry) obj;
                this.state.listeners.add(this.callback);
                return new ListenerWrapper(this.state, this.callback, (byte) 11);
        }
    }
}
