/* The profile editor's "forgot PIN" click: opens the PIN recovery form. */
package unnamed;

public final class BackLambda implements Action {
    public final AiViewModel viewModel;
    public final ValueState recoveryVisible;
    public final byte kind;

    public BackLambda(AiViewModel viewModel, ValueState recoveryVisible, byte kind) {
        this.viewModel = viewModel;
        this.recoveryVisible = recoveryVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        recoveryVisible.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
