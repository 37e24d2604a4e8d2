/* The message history's category button (TagFilterScreen, kind 28): opens or closes its menu. */
package unnamed;

public final class ActionTaskImpl implements ActionTask {
    public final MutableValue expanded;
    public final byte kind;

    public ActionTaskImpl(MutableValue expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return UnitValue.INSTANCE;
    }
}
