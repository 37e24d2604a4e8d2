/* The camera's callback for a read QR code: hands the code to the scanner's handler. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class QrScanLambda implements Function1<Object, Object> {
    public final ScanOverlay overlay;
    public final byte kind;

    public QrScanLambda(ScanOverlay overlay, byte kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        overlay.handle((String) code);
        return UnitValue.INSTANCE;
    }
}
