/*
 * Stand-in: kotlin's collection functions under the name CollectionOps (see CollectionUtils).
 */
package unnamed;

public final class CollectionOps extends CollectionUtils {
    private CollectionOps() {
    }
}
