/* Closes the recovery question list's dialog. kind is the caller's lambda index (18). */
package unnamed;

public final class ListItemAction implements ActionTask {
    public final ValueState open;
    public final byte kind;

    public ListItemAction(ValueState open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
