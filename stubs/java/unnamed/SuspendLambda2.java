/*
 * Stand-in: kotlin's collection functions under the name SuspendLambda2 (see CollectionUtils).
 */
package unnamed;

public final class SuspendLambda2 extends CollectionUtils {
    private SuspendLambda2() {
    }
}
