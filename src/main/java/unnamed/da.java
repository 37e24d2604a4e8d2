/*
 * A click lambda of the shrunk build: wraps a caller's action so that a component can hold it as
 * its onClick. Kind 18 (the dialog confirm button's) runs the wrapped action.
 */
package unnamed;

public final class da implements r63 {
    public final r63 action;
    public final byte kind;

    public da(r63 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
