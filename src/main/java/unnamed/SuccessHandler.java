/*
 * The view model's success callback: performs the pending action.
 */
package unnamed;

public final class SuccessHandler implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final PendingAction action;
    public final byte kind;

    public SuccessHandler(PendingAction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        action.perform();
        return kotlin.Unit.INSTANCE;
    }
}
