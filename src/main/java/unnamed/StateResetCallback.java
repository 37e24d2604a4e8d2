/* After a picker's confirmation (kind 10): the picker hides and its selection clears. */
package unnamed;

public final class StateResetCallback implements ActionTask {
    private final MutableValue visible;
    private final MutableValue selected;
    private final byte kind;

    public StateResetCallback(MutableValue visible, MutableValue selected, byte kind) {
        this.visible = visible;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        selected.setValue(null);
        return UnitValue.INSTANCE;
    }
}
