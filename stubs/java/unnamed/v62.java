/*
 * Stand-in: the kotlin standard library's outlined throws under a shrunk name: v a failed
 * require, c an exhaustive when with no match, q a failed check.
 */
package unnamed;

public final class v62 {
    private v62() {
    }

    public static void v(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void q() {
        throw new IllegalStateException("Check failed.");
    }
}
