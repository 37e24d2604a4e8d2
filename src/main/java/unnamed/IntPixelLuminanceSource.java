/*
 * Grayscale luminance buffer built either from existing bytes with a top-left crop (kind 0) or
 * from packed ARGB ints converted once (kind 1). getMatrix and getRow copy out the cropped area,
 * walking rows with dataWidth as the stride.
 */
package unnamed;

public final class IntPixelLuminanceSource extends LuminanceImage {
    public final byte kind;
    public final int dataHeight;
    public final int dataWidth;
    public final byte[] luminances;

    public IntPixelLuminanceSource(byte[] luminances, int dataWidth, int dataHeight, int width, int height) {
        super(width, height);
        this.kind = 0;
        // The crop must fit within the data; both crop and data start at offset 0.
        if (width > dataWidth || height > dataHeight) {
            Logger.fail("Crop rectangle does not fit within image data.");
            throw null;
        }
        this.luminances = luminances;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
    }

    public IntPixelLuminanceSource(int dataWidth, int dataHeight, int[] pixels) {
        super(dataWidth, dataHeight);
        this.kind = 1;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        int count = dataWidth * dataHeight;
        this.luminances = new byte[count];
        for (int i = 0; i < count; i++) {
            // (pixel >> 7) & 0x1fe yields green already doubled. For 0xFF408020 the sum is 64 +
            // 256 + 32 = 352, stored as 88.
            int pixel = pixels[i];
            // Approximates luminance as (R + 2G + B) / 4.
            this.luminances[i] = (byte) ((((pixel >> 16) & 0xff) + ((pixel >> 7) & 0x1fe) + (pixel & 0xff)) / 4);
        }
    }

    @Override
    public final byte[] getMatrix() {
        int i = this.width;
        int i2 = this.height;
        int i3 = this.dataWidth;
        if (i == i3 && i2 == this.dataHeight) {
            // With no crop, the backing array itself is returned, not a copy.
            return this.luminances;
        }
        int i4 = i * i2;
        byte[] bArr = new byte[i4];
        // Equal widths make the cropped rows contiguous, so a single copy of width*height bytes
        // suffices.
        if (i == i3) {
            System.arraycopy(this.luminances, 0, bArr, 0, i4);
        } else {
            byte[] bArr2 = this.luminances;
            int i5 = 0;
            for (int i6 = 0; i6 < i2; i6++) {
                System.arraycopy(bArr2, i5, bArr, i6 * i, i);
                i5 += i3;
            }
        }
        return bArr;
    }

    @Override
    public final byte[] getRow(int i, byte[] bArr) {
        int i2 = this.height;
        if (i < 0 || i >= i2) {
            Logger.fail(Texts.concat(i, "Requested row is outside the image: "));
            return null;
        }
        int i3 = this.width;
        // A caller's buffer is reused when it holds at least width bytes; otherwise a new one is
        // made.
        if (bArr == null || bArr.length < i3) {
            bArr = new byte[i3];
        }
        System.arraycopy(this.luminances, i * this.dataWidth, bArr, 0, i3);
        return bArr;
    }

}
