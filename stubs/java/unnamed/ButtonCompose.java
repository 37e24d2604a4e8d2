/* Stand-in for Material 3's determinate LinearProgressIndicator(progress lambda, ...) under the name ButtonCompose.progressIndicator; see ProgressIndicators. */
package unnamed;

public class ButtonCompose extends ProgressIndicators {
    public static void progressIndicator(Object progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, n83 composer, int changed, int defaults) {
        determinate(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
