/*
 * Immutable description of a progress value within a FloatInterval, with a step count; DEFAULT is
 * zero inside a zero-width interval with no steps.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0f, new FloatInterval(0.0f, 0.0f), 0);
    public final float current;
    public final FloatInterval range;
    public final byte steps;

    public ProgressBarRangeInfo(float f, FloatInterval interval, int n) {
        this.current = f;
        this.range = interval;
        // Narrowed to a byte, so counts outside -128..127 wrap; for example, 200 is stored as -56.
        this.steps = (byte) n;
        // The fields are already set when a NaN current is logged and construction ends by
        // throwing, so no instance ever holds NaN, which keeps the == comparison in equals
        // meaningful.
        if (Float.isNaN(f)) {
            Logger.v("current must not be NaN");
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo info = (ProgressBarRangeInfo)other;
        if (this.current == info.current && Equality.areEqual(this.range, info.range) && this.steps == info.steps) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int n = Float.hashCode((float)this.current);
        int n2 = this.range.hashCode();
        return (31 * (n * 31 + n2)) + this.steps;
    }

    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=" + this.steps + ")";
    }
}
