/* A button's click that switches its state on (opens the dialog that state shows). */
package unnamed;

public final class StateToggle implements Action {
    public final ValueState state;
    public final byte kind;

    public StateToggle(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
