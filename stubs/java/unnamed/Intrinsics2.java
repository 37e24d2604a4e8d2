/*
 * Stand-in: kotlin.jvm.internal.Intrinsics under the name Intrinsics2 (see Intrinsics).
 */
package unnamed;

public final class Intrinsics2 {
    private Intrinsics2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
