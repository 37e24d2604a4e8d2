/* Stand-in: kotlin.ranges.CharRange under its shrunk name, a thin holder of the real range (a is contains). */
package unnamed;

import kotlin.ranges.CharRange;

public final class ir0 {
    public final CharRange range;

    public ir0(char first, char last) {
        this.range = new CharRange(first, last);
    }

    public boolean a(char value) {
        return range.contains(value);
    }
}
