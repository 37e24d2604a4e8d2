/* The recovery form's answer edit (kind 6): reports the state with the new answer. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RecoveryQuestionAction implements Function1<Object, Object> {
    public final Function1 onChange;
    public final RecoveryState state;
    public final byte kind;

    public RecoveryQuestionAction(Function1 onChange, RecoveryState state, byte kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object answer) {
        onChange.invoke(new RecoveryState(state.question, (String) answer));
        return UnitValue.INSTANCE;
    }
}
