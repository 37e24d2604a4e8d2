/*
 * Stand-in for Compose foundation's LazyListState under the name ListScrollState: the scroll
 * position (first item, its offset and key), the prefetch in flight and the remeasurement the
 * layout attached (none, since layout is not rebuilt). ListBlock and SaveableHolder are subclasses.
 */
package unnamed;

public class ListScrollState implements ScrollTarget {
    public final ScrollPosition position = new ScrollPosition(0);
    public final PrefetchState prefetch = new PrefetchState();
    public Remeasurement remeasurement;
}
