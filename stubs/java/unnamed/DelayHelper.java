/*
 * Stand-in: kotlin standard library helpers under the name DelayHelper.
 */
package unnamed;

public final class DelayHelper {
    private DelayHelper() {
    }
}
