/*
 * Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment)
 * under the callers' names; RowLayout, RowPolicies and bi6 are thin subclasses.
 */
package unnamed;

/**
 * All four names build a fresh Row MeasurePolicy, ignoring composer and changed.
 */
public class RowLayouts {

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("Row", arrangement, alignment, false);
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rememberRow(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
