/* Labels of the QR pairing scanner. */
package unnamed;

public final class ScanLabels {
    public static final g73 PERMISSION_BUTTON = new TextLabel("Permite camera");

    private ScanLabels() {
    }
}
