/*
 * Stand-in: kotlin's collection functions under the name CollectionSupport (see CollectionUtils).
 */
package unnamed;

public final class CollectionSupport extends CollectionUtils {
    private CollectionSupport() {
    }
}
