/* Stand-in for Compose UI's scroll-capture candidate comparator under the name WalkerDefaults: deeper nodes first, then larger areas. */
package unnamed;

import java.util.Comparator;

public final class WalkerDefaults implements Comparator<ScrollableNodeInfo> {
    @Override
    public int compare(ScrollableNodeInfo a, ScrollableNodeInfo b) {
        if (a.depth != b.depth) {
            return Integer.compare(b.depth, a.depth);
        }
        long areaA = (long) (a.bounds.right - a.bounds.left) * (a.bounds.bottom - a.bounds.top);
        long areaB = (long) (b.bounds.right - b.bounds.left) * (b.bounds.bottom - b.bounds.top);
        return Long.compare(areaB, areaA);
    }
}
