/*
 * Stand-in: kotlin.jvm.internal.Intrinsics under its shrunk name (see Intrinsics): b is
 * areEqual, i the lateinit check.
 */
package unnamed;

public final class yt3 extends Intrinsics {
    private yt3() {
    }

    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void i(String propertyName) {
        throwUninitialized(propertyName);
    }
}
