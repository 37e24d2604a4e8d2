/*
 * Stand-in: kotlin.jvm.internal.Intrinsics under the name Intrinsics2 (see Intrinsics).
 */
package unnamed;

public final class Intrinsics2 extends Intrinsics {
    private Intrinsics2() {
    }
}
