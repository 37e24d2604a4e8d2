/*
 * Stand-in: Compose's DpSize(width.dp, height.dp) under the name Dimensions: two floats packed in
 * one long, width in the high and height in the low 32 bits.
 */
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static long dpSize(int width, int height) {
        return pack(width, height);
    }

    /** dimensionResource(id): the dimension resource in dp, read through the composition's context. */
    public static float get(int id, n83 composer) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
