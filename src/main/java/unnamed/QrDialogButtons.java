/* The pairing QR dialog's "Gata" button (kind 22): closes the dialog as dismissing it does (QrDismissAction). */
package unnamed;

/**
 * The button's content for the dialog. The fields are public and handed unchanged to
 * QrDismissAction; kind is stored but g never reads it.
 */
public final class QrDialogButtons implements g73 {
    public final ValueState scanning;
    public final FamilyWifiStore store;
    public final ValueState qrDevice;
    public final byte kind;

    public QrDialogButtons(ValueState scanning, FamilyWifiStore store, ValueState qrDevice, byte kind) {
        this.scanning = scanning;
        this.store = store;
        this.qrDevice = qrDevice;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // A new QrDismissAction is built on each call, with lambda index 1. The changed argument
        // is ignored, and the button always gets 0, 0 as its flags.
        Buttons.textButton(new QrDismissAction(store, scanning, qrDevice, (byte) 1), null, true, null, null, null,
                new TextContent("Gata", (byte) 3), (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
