/* A suspend lambda (scope, continuation) that clears a busy flag when the work it follows ends. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResetTask implements Function2<Object, Object, Object> {
    public final ValueState busy;
    public final byte kind;

    public ResetTask(ValueState busy, Object continuation, byte kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        busy.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
