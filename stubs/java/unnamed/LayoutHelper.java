/*
 * Stand-in for Compose foundation's size modifiers under the name LayoutHelper: a thin subclass
 * of ModifierHelper (FILL = fillMaxSize, fillHeight = fillMaxHeight, widthRange = widthIn), and
 * render, a Material 3 sheet container (ComposeLambda's restart call).
 */
package unnamed;

public final class LayoutHelper extends ModifierHelper {
    public static final RegionalSpec FILL = new RegionalSpec("fillMaxSize", 1.0f);

    private LayoutHelper() {
    }

    public static Modifier fillHeight(Modifier2 modifier, float fraction) {
        return fillMaxHeight(modifier, fraction);
    }

    public static Modifier widthRange(Modifier2 modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    /** Compose UI's Rect.roundToIntRect: each edge rounded to the nearest pixel. */
    public static IntBounds toIntBounds(BoundsRect rect) {
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * A sheet container: a node holding the header, the content (in a column scope) and the footer,
     * with onDismissRequest as the back handler while it is shown. Shape, colours and insets shape
     * drawing only; the window is not rebuilt, so it prints inside the screen that shows it.
     */
    public static void render(ActionTask onDismissRequest, Measurer content, Modifier2 modifier, SuspendFunction2 header,
            SuspendFunction2 footer, ShapeSpec shape, long containerColor, long contentColor, DensityScope insets, Composer composer,
            int changed) {
        Effects.backHandler(onDismissRequest != null, onDismissRequest, composer, 0, 0);
        UiEmit.node(composer, modifier, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            UiEmit.content(header, null, (n83) c);
            UiEmit.content(content, AlignScope.INSTANCE, (n83) c);
            UiEmit.content(footer, null, (n83) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
