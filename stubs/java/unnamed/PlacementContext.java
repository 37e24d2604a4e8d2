/*
 * Stand-in for Compose UI's Placeable.PlacementScope under the name PlacementContext: places a
 * child at a position and reads the current value of a ruler (LayoutBounds), or a default when
 * no layout has set it (layout is not rebuilt, so only values put in `rulers` are known).
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PlacementContext {
    public final Map<Object, Float> rulers = new HashMap<>();

    public static void placeAt(PlacementContext scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public float lineValue(Object ruler, float defaultValue) {
        Float value = rulers.get(ruler);
        return value != null ? value : defaultValue;
    }
}
