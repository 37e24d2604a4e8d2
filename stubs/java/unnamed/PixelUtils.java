/* Stand-in for kotlin.math's Float.roundToInt as the layout code uses it. */
package unnamed;

public final class PixelUtils {
    private PixelUtils() {
    }

    /** The nearest int; NaN throws, as roundToInt does. */
    public static int toInt(float value) {
        if(Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
