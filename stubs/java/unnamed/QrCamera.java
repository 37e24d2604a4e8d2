/*
 * Stand-in for the camera preview with ML Kit barcode scanning under the name QrCamera: a node
 * labelled as the camera; no frames arrive here, so onScan is not called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class QrCamera {
    private QrCamera() {
    }

    public static void preview(Function1 onScan, Modifier2 modifier, Object analyzer, n83 composer, int changed, int defaults) {
        IconKt.emit(null, "Camer\u0103", modifier, composer);
    }
}
