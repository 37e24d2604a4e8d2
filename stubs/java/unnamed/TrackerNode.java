/*
 * Stand-in: a Compose modifier node that keeps an entry per key (made on first use).
 */
package unnamed;

public class TrackerNode {
    public KeyedMap entries;
}
