/*
 * Stand-in: kotlin's intercepted() under the name ContinuationSupport (see ContinuationUtils).
 */
package unnamed;

public final class ContinuationSupport extends ContinuationUtils {
    private ContinuationSupport() {
    }
}
