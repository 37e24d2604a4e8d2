/* A parameterless click of the parent menu; kind 22 asks for the PIN before the menu opens. */
package unnamed;

public final class SimpleAction implements ActionTask {
    public final byte kind;

    public SimpleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
