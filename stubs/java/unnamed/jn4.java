/*
 * Stand-in for two Kotlin file classes the shrunk callers reach under the one name jn4: Compose
 * UI's TextUnit builders (d: Int.sp, j: pack) and kotlin-stdlib's map helpers (f: mapCapacity,
 * k: Map.plus).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class jn4 extends TextUnits {
    private jn4() {
    }

    public static long d(int value) {
        return sp(value);
    }

    public static long j(float value, long type) {
        return pack(value, type);
    }

    /** The HashMap capacity that holds `expectedSize` entries without rehashing (kotlin.collections.mapCapacity). */
    public static int f(int expectedSize) {
        if(expectedSize < 0) {
            return expectedSize;
        }
        if(expectedSize < 3) {
            return expectedSize + 1;
        }
        if(expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** A new map with the entries of `first` then `second` (kotlin.collections.plus). */
    public static <K, V> Map<K, V> k(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        LinkedHashMap<K, V> result = new LinkedHashMap<>(first);
        result.putAll(second);
        return result;
    }
}
