/*
 * Stand-in: Compose's Density under the name DensityHolder: converts packed float sizes between
 * pixels and dp with the display's density.
 */
package unnamed;

public final class DensityHolder {
    public final float density;
    public final float fontScale;

    public DensityHolder(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** A packed pixel size in dp. */
    public long toDpSize(long size) {
        return scale(size, 1f / density);
    }

    /** A packed dp size in pixels. */
    public long toPxSize(long dpSize) {
        return scale(dpSize, density);
    }

    private static long scale(long size, float factor) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return Dimensions.pack(width * factor, height * factor);
    }
}
