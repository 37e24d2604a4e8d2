/*
 * Stand-in for Material 3's progress indicators under the shrunk name p86: a the indeterminate
 * circular one, b the determinate linear one (progress lambda), c the indeterminate linear one;
 * see ProgressIndicators.
 */
package unnamed;

public class p86 extends ProgressIndicators {
    public static void a(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            n83 composer, int changed, int defaults) {
        show(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void b(Object progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, n83 composer, int changed, int defaults) {
        determinate(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }

    public static void c(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor, n83 composer,
            Modifier2 modifier) {
        linear(gapSize, strokeCap, changed, defaults, color, trackColor, composer, modifier);
    }
}
