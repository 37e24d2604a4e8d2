/* Stand-in for Material 3's indeterminate CircularProgressIndicator (modifier, colour, stroke width, track colour, cap, gap); see ProgressIndicators. */
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            n83 composer, int changed, int defaults) {
        ProgressIndicators.emit((defaults & 1) != 0 ? null : modifier, null, composer);
    }
}
