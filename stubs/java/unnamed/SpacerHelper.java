/*
 * Stand-in for Material 3's HorizontalDivider under the name SpacerHelper (divider: thickness,
 * changed and default flags, colour, composer, modifier), handed on to ib9.
 */
package unnamed;

public final class SpacerHelper {
    private SpacerHelper() {
    }

    public static void divider(float thickness, int changed, int defaults, long color, n83 composer, Modifier2 modifier) {
        ib9.a(thickness, changed, defaults, color, composer, modifier);
    }

    /** Material 3's LinearProgressIndicator (indeterminate), as ProgressIndicators emits it. */
    public static void indicator(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor, n83 composer, Modifier2 modifier) {
        ProgressIndicators.linearProgress(gapSize, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
