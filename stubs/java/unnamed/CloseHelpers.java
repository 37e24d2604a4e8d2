/*
 * Stand-in: kotlin.io's use { } ending (closeFinally) under the name CloseHelpers (see Closeables).
 */
package unnamed;

public final class CloseHelpers extends Closeables {
    private CloseHelpers() {
    }
}
