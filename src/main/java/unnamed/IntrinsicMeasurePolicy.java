/*
 * Derives all four intrinsic sizes from the single measure method, so an implementer writes only
 * measure. Each default wraps the measurable in a DimensionMeasurable tagged with min or max and
 * width or height, and builds constraints from the dimension the caller gave. It then measures
 * through a ScopeAdapter that carries the scope's layout direction and returns the other dimension
 * of the result. Minimum and maximum variants build the same constraints and differ only in the
 * MinMax tag they pass down.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends LayoutPolicy {
    
        default int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
            DimensionMeasurable wrapped = new DimensionMeasurable(measurable, MinMax.Min, Dimension.Height, (byte) 2);
            // The given width goes into the constraints and the height of the measured result is
            // returned.
            long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
            Direction layoutDirection = scope.getLayoutDirection();
            return this.measure(new ScopeAdapter(scope, layoutDirection), wrapped, constraints).height();
        }
    
        default int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
            DimensionMeasurable wrapped = new DimensionMeasurable(measurable, MinMax.Min, Dimension.Width, (byte) 2);
            // Here the given height goes into the constraints and the measured width is returned.
            long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
            Direction layoutDirection = scope.getLayoutDirection();
            return this.measure(new ScopeAdapter(scope, layoutDirection), wrapped, constraints).width();
        }
    
        default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
            DimensionMeasurable wrapped = new DimensionMeasurable(measurable, MinMax.Max, Dimension.Width, (byte) 2);
            long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
            Direction layoutDirection = scope.getLayoutDirection();
            return this.measure(new ScopeAdapter(scope, layoutDirection), wrapped, constraints).width();
        }
    
        default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width) {
            DimensionMeasurable wrapped = new DimensionMeasurable(measurable, MinMax.Max, Dimension.Height, (byte) 2);
            long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
            Direction layoutDirection = scope.getLayoutDirection();
            return this.measure(new ScopeAdapter(scope, layoutDirection), wrapped, constraints).height();
        }
    
    /**
     * Only abstract member; every intrinsic default funnels its query through it.
     */
    MeasuredLayout measure(MeasuringScope scope, MeasurableItem measurable, long constraints);
    }
