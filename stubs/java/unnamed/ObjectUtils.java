/*
 * Stand-in holder that hands equality on to kotlin.jvm.internal.Intrinsics.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
