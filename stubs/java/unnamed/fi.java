/*
 * Stand-in: Compose UI's AndroidImageBitmap under its shrunk name: an image bitmap over an Android
 * Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class fi {
    public final Bitmap a;

    public fi(Bitmap bitmap) {
        this.a = bitmap;
    }
}
