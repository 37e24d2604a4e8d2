/* Closes the pairing page's QR scanner dialog. kind is the caller's lambda index (15). */
package unnamed;

public final class DismissScanner implements ActionTask {
    public final ValueState showScanner;
    public final byte kind;

    public DismissScanner(ValueState showScanner, byte kind) {
        this.showScanner = showScanner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showScanner.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
