/*
 * Stand-in: kotlin.ResultKt under its shrunk name (see ResultUtils); b is throwOnFailure.
 */
package unnamed;

public final class gf9 extends ResultUtils {
    private gf9() {
    }

    public static void b(Object result) {
        throwOnFailure(result);
    }
}
