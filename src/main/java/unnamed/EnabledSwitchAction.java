/* The dismissal of the message history's category menu (TagFilterScreen, kind 1): closes it. */
package unnamed;

public final class EnabledSwitchAction implements ActionTask {
    public final MutableValue expanded;
    public final byte kind;

    public EnabledSwitchAction(MutableValue expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(false);
        return UnitValue.INSTANCE;
    }
}
