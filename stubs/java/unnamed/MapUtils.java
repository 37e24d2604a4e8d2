/*
 * Stand-in: kotlin's collection functions under the name MapUtils (see CollectionUtils).
 */
package unnamed;

public final class MapUtils extends CollectionUtils {
    private MapUtils() {
    }
}
