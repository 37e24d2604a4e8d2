/*
 * Stand-in for Compose foundation's size modifiers under the name LayoutHelper: a thin subclass
 * of ModifierHelper (FILL = fillMaxSize, fillHeight = fillMaxHeight, widthRange = widthIn).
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
}
