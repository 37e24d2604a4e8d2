/*
 * The recovery form's question choice (kind 23): reports the state with the chosen question and
 * the answer typed so far, and sets the flag that brings the answer field into view.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RecoveryCallback implements Function1<Object, Object> {
    public final RecoveryState state;
    public final Function1 onChange;
    public final ValueState chosen;
    public final byte kind;

    public RecoveryCallback(RecoveryState state, Function1 onChange, ValueState chosen, byte kind) {
        this.state = state;
        this.onChange = onChange;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object question) {
        onChange.invoke(new RecoveryState((String) question, state.answer));
        chosen.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
