/*
 * Stand-in: kotlin's collection functions under the name ListOps (see CollectionUtils).
 */
package unnamed;

public final class ListOps extends CollectionUtils {
    private ListOps() {
    }
}
