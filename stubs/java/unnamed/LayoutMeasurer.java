/* Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo under the name LayoutMeasurer: the intervals of items composed beyond the visible bounds. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutMeasurer {
    public final List<Interval> intervals = new ArrayList<>();
}
