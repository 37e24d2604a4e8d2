/* Stand-in for Compose foundation's LazyLayoutIntervalContent under the name Formatter: a lazy layout's content as intervals of items. */
package unnamed;

public abstract class Formatter {
    public abstract IntervalList getIntervals();
}
