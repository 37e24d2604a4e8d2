/* Stand-in for Compose UI's Dp (a size in density-independent pixels) as a boxed value. */
package unnamed;

public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionValue && Float.compare(value, ((DimensionValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
