/* Stand-in: kotlin's mapOf(vararg pairs) under the name MapHelpers (a LinkedHashMap in pair order). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map<Object, Object> mapOf(Pair<?, ?>[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Pair<?, ?> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
