/* Closes the profile dialog. */
package unnamed;

/**
 * Hides the profile dialog by writing false into the visibility state that the dialog is shown
 * from.
 */
public final class DialogDismissLambda implements DataSource {
    public final AiViewModel viewModel;
    public final MutableState dialogVisible;
    public final byte kind;

    public DialogDismissLambda(AiViewModel viewModel, MutableState dialogVisible, byte kind) {
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // The only effect is this write; the view model is not touched when the dialog closes.
        dialogVisible.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
