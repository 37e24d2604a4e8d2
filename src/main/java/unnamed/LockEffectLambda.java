/* A suspend lambda (scope, continuation) run when the lock changes: locking closes the profile dialog. */
package unnamed;

public final class LockEffectLambda implements TwoArgFunction {
    public final AiViewModel viewModel;
    public final MutableState dialogVisible;
    public final byte kind;

    public LockEffectLambda(AiViewModel viewModel, MutableState dialogVisible, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (viewModel.isLocked()) {
            dialogVisible.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
