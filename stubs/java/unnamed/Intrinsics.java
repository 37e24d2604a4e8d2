/*
 * Stand-in: kotlin.jvm.internal.Intrinsics under the project's name (also as Equality, Objects2,
 * Checks and yt3): null-safe equality and the lateinit check.
 */
package unnamed;

public class Intrinsics {
    Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws the error for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
