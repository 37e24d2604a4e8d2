/* Stand-in for Compose UI's ScrollAxisRange under the name ScrollRange: the current and maximum scroll values as functions. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
