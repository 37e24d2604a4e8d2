/*
 * Stand-in: kotlin.jvm.internal.Intrinsics under the name Checks (see Intrinsics), with the
 * failed-check throws.
 */
package unnamed;

public final class Checks extends Intrinsics {
    private Checks() {
    }

    /** A failed check: throws IllegalStateException with message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed non-null assertion (!!): throws NullPointerException. */
    public static void fail() {
        throw new NullPointerException();
    }
}
