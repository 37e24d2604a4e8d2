/* Stand-in for kotlin.collections' Array.filterNotNull under the name ArrayUtils. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> filterNotNull(T[] values) {
        List<T> kept = new ArrayList<>();
        for(T value : values) {
            if(value != null) {
                kept.add(value);
            }
        }
        return kept;
    }
}
