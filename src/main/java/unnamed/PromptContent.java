/*
 * Confirm slot of the language dialog (kind 4): a text button "Închide" that hides the dialog by
 * clearing its visibility state.
 */
package unnamed;

public final class PromptContent implements g73 {
    private final ValueState dialogVisible;
    private final byte kind;

    public PromptContent(ValueState dialogVisible, byte kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        n83 c = (n83) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            zn1.e(new StateAction(dialogVisible, (byte) 25), null, true, null, null, null, new ScreenContent((byte) 4), c, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
