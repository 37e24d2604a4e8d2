/*
 * Stand-in for Material 3's HorizontalDivider under the name Dividers: a line node with no text,
 * so the printout skips it; thickness and colour shape drawing only.
 */
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(float thickness, int changed, int defaults, long color, n83 composer, Modifier2 modifier) {
        UiEmit.node(composer, modifier == null ? DefaultModifier.INSTANCE : modifier,
                new MeasurePolicy("Divider", null, null, false), (c, flags) -> kotlin.Unit.INSTANCE);
    }
}
