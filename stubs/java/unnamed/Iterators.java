/*
 * Stand-in: kotlin's collection functions under the name Iterators (see CollectionUtils).
 */
package unnamed;

public final class Iterators extends CollectionUtils {
    private Iterators() {
    }
}
