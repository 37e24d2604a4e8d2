/*
 * Stand-in: kotlin's collection functions under the name IterableOps (see CollectionUtils).
 */
package unnamed;

public final class IterableOps extends CollectionUtils {
    private IterableOps() {
    }
}
