/*
 * Stand-in under the shrunk name ib9 for Material 3's HorizontalDivider (a: thickness, changed and
 * default flags, color, composer, modifier); it emits a leaf node labelled "divider", and the
 * thickness and color shape drawing only. The name is also one of ML Kit's logging event types
 * that ComposeSupport.registerSerializers registers.
 */
package unnamed;

public final class ib9 {
    public static void a(float thickness, int changed, int defaults, long color, n83 composer, Modifier2 modifier) {
        UiEmit.node(composer, ModifierHelper.on(modifier, new TextElement("label", "divider")), DIVIDER, null);
    }

    static final MeasurePolicy DIVIDER = new MeasurePolicy("Divider", null, null, false);
}
