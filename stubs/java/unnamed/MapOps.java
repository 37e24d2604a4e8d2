/*
 * Stand-in: kotlin's Map.plus under the name MapOps: the first map's entries, then the second's (a
 * null second adds nothing).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapOps {
    private MapOps() {
    }

    public static Map merge(Map first, Map second) {
        Map merged = new LinkedHashMap(first);
        if (second != null) {
            merged.putAll(second);
        }
        return merged;
    }
}
