/*
 * Stand-in for Compose foundation's lazy-list prefetch under the name PrefetchState: the item
 * being composed ahead (index, -1 for none) and its request, which cancel drops. Nothing is
 * composed ahead by the stand-in.
 */
package unnamed;

public final class PrefetchState {
    public Object current;
    public int index = -1;

    public void cancel() {
        current = null;
    }
}
