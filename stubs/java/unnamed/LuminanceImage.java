/*
 * ZXing's LuminanceSource (com.google.zxing, from Maven Central) under the name the callers use,
 * with the width and height they read as fields.
 */
package unnamed;

import com.google.zxing.LuminanceSource;

public abstract class LuminanceImage extends LuminanceSource {
    public final int width;
    public final int height;

    protected LuminanceImage(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
