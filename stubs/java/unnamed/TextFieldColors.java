/* Stand-in for the easing a text field's label transition shares, under the shrunk name TextFieldColors: FastOutSlowInEasing (see EasingCurves). */
package unnamed;

public final class TextFieldColors {
    public static final Object easing = EasingCurves.DEFAULT;

    private TextFieldColors() {
    }
}
