/*
 * Turns a decoded image into bytes that outlive the bitmap: a lossless PNG.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static byte[] encode(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
            throw new IllegalStateException("Imaginea nu poate fi citit\u0103.");
        }
        return out.toByteArray();
    }
}
