/*
 * A click action over a boolean state: kind 24 sets it (shows the dialog the state guards), kind
 * 25 clears it (dismisses the dialog).
 */
package unnamed;

public final class StateAction implements r63 {
    private final ValueState state;
    private final byte kind;

    public StateAction(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24:
                state.setValue(Boolean.TRUE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateAction kind " + kind + " is not written yet");
        }
        return UnitValue.INSTANCE;
    }
}
