/*
 * Stand-in for Compose UI's DefaultIntrinsicMeasurable under the name DimensionMeasurable: a
 * child whose measure answers one intrinsic query (min or max, width or height) as a placeable
 * of that size, the other side taken from the bounded constraint (0 when unbounded).
 */
package unnamed;

public final class DimensionMeasurable implements MeasurableItem {
    public final MeasurableItem measurable;
    public final MinMax minMax;
    public final Dimension dimension;
    public final byte kind;

    public DimensionMeasurable(MeasurableItem measurable, MinMax minMax, Dimension dimension, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
        this.kind = kind;
    }

    @Override
    public Placeable measure(long constraints) {
        int maxWidth = ConstraintsMath.maxWidth(constraints);
        int maxHeight = ConstraintsMath.maxHeight(constraints);
        if (dimension == Dimension.Width) {
            int height = maxHeight == ConstraintsPacker.INFINITY ? 0 : maxHeight;
            int width = minMax == MinMax.Max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
            return new Placeable(width, height);
        }
        int width = maxWidth == ConstraintsPacker.INFINITY ? 0 : maxWidth;
        int height = minMax == MinMax.Max ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
        return new Placeable(width, height);
    }
}
