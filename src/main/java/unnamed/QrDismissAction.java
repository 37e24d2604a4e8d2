/*
 * Closes the pairing QR dialog: the one-time offer it shows is withdrawn (a scan after this is
 * refused), the nearby search that went with it stops and the dialog goes. kind is the caller's
 * lambda index (1).
 */
package unnamed;

public final class QrDismissAction implements ActionTask {
    public final FamilyWifiStore store;
    public final ValueState scanning;
    public final ValueState qrDevice;
    public final byte kind;

    public QrDismissAction(FamilyWifiStore store, ValueState scanning, ValueState qrDevice, byte kind) {
        this.store = store;
        this.scanning = scanning;
        this.qrDevice = qrDevice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        store.clearPending();
        scanning.setValue(Boolean.FALSE);
        qrDevice.setValue(null);
        return UnitValue.INSTANCE;
    }
}
