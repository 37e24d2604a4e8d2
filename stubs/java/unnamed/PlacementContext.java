/*
 * Stand-in for Compose UI's Placeable.PlacementScope under the name PlacementContext (the concrete
 * Painter): places a child at a position and reads the current value of a ruler (LayoutBounds),
 * or a default when no layout has set it (layout is not rebuilt, so only values put in `rulers`
 * are known). It places within a parent `parentWidth` wide in `layoutDirection`, at a density.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PlacementContext extends Painter {
    public final Map<Object, Float> rulers = new HashMap<>();
    public int parentWidth;
    public LayoutDirection layoutDirection = o04.Ltr;
    public float density = 1.0f;
    public float fontScale = 1.0f;

    public static void placeAt(PlacementContext scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public float lineValue(Object ruler, float defaultValue) {
        Float value = rulers.get(ruler);
        return value != null ? value : defaultValue;
    }

    @Override
    public float scaleAlpha(PaintKey ruler, float defaultValue) {
        return lineValue(ruler, defaultValue);
    }

    /** Not a size here: a placement scope has no intrinsic size. */
    @Override
    public IntrinsicSize getIntrinsicSize() {
        return null;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public int getWidth() {
        return parentWidth;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
