/*
 * Stand-in: kotlin.jvm.internal.Intrinsics under the name Equality (see Intrinsics).
 */
package unnamed;

public final class Equality extends Intrinsics {
    private Equality() {
    }
}
