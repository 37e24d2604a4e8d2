/* Dismiss action of a confirm dialog (kind 2): clears the state that shows the dialog. */
package unnamed;

public final class DismissLambda implements ActionTask {
    private final MutableState dialogVisible;
    private final byte kind;

    public DismissLambda(MutableState dialogVisible, byte kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object run() {
        dialogVisible.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
