/*
 * The paired tablet's settings dialog's dismiss request (a tap outside it or back): closes the
 * dialog unless its settings are being sent (busy). kind is the caller's lambda index (1).
 */
package unnamed;

public final class ActionTaskBlock implements ActionTask {
    public final boolean busy;
    public final ActionTask onDismiss;
    public final byte kind;

    public ActionTaskBlock(boolean busy, ActionTask onDismiss, byte kind) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            onDismiss.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
