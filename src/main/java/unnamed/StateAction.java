/*
 * A click action over a boolean state: kind 24 sets it (shows the dialog the state guards), kind
 * 25 clears it (dismisses the dialog), kind 26 sets it (the board's "Părinte" opens the parent
 * panel, in the main screen).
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
            case 26:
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
