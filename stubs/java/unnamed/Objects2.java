/*
 * Stand-in: kotlin.jvm.internal.Intrinsics under the name Objects2 (see Intrinsics); equal and
 * equals are its areEqual.
 */
package unnamed;

public final class Objects2 extends Intrinsics {
    private Objects2() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }
}
