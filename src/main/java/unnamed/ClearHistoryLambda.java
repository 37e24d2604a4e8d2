/*
 * Confirm action of "Ștergi istoricul local?" (kind 3): the view model deletes the local usage
 * history, and the dialog closes.
 */
package unnamed;

public final class ClearHistoryLambda implements ActionTask {
    private final AiViewModel viewModel;
    private final MutableState dialogVisible;
    private final byte kind;

    public ClearHistoryLambda(AiViewModel viewModel, MutableState dialogVisible, byte kind) {
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object run() {
        viewModel.clearLocalHistory();
        dialogVisible.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
