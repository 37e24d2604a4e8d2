/* A pairing QR code as a bitmap to draw. */
package unnamed;

import android.graphics.Bitmap;

public final class QrImage {
    public final Bitmap bitmap;

    public QrImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
