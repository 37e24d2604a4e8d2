/*
 * Stand-in: Compose's IntSize.toSize under the name Sizes: a packed int width and height (high and
 * low 32 bits) become a packed float size.
 */
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static long toSize(long intSize) {
        return Dimensions.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
