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
}
