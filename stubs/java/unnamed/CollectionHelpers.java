/*
 * Stand-in: kotlin's collection functions under the name CollectionHelpers (see CollectionUtils).
 */
package unnamed;

public final class CollectionHelpers extends CollectionUtils {
    private CollectionHelpers() {
    }
}
