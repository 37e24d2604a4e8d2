/*
 * Stand-in for Compose foundation's ScrollState: the scroll position in pixels and its maximum.
 * Nothing is measured, so the maximum stays 0 unless a caller sets it and scrolling clamps to it.
 */
package unnamed;

public class ScrollState implements co6 {
    public int value;
    public int maxValue;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    /** The position now, as an int state. */
    @Override
    public ColumnCount getCurrent() {
        return new ColumnCount(value);
    }

    /** Scrolls to `position` clamped to 0..maxValue. */
    @Override
    public void scrollTo(int position) {
        value = Math.max(0, Math.min(maxValue, position));
    }
}
