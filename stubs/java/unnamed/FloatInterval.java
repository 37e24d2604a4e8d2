/* Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (start..end), as a progress range uses it. */
package unnamed;

/**
 * Unlike Kotlin's float range, this class has no contains and is no ClosedFloatingPointRange.
 */
public final class FloatInterval {
    public final float start;
    public final float endInclusive;

    public FloatInterval(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if(!(other instanceof FloatInterval)) {
            return false;
        }
        FloatInterval that = (FloatInterval) other;
        return isEmpty() && that.isEmpty() || start == that.start && endInclusive == that.endInclusive;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
