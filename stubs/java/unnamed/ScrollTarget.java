/* Stand-in for Compose foundation's ScrollableState under the name ScrollTarget: a lazy list's or grid's state that can be moved to an item. */
package unnamed;

public interface ScrollTarget {
}
