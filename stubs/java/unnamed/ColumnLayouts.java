/*
 * Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment)
 * under the callers' names; ColumnLayout, ColumnPolicies and xz0 are thin subclasses. The
 * composer and flags of the remembering form are not needed: a policy is an equal value.
 */
package unnamed;

public class ColumnLayouts {

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicy("Column", arrangement, alignment, false);
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
