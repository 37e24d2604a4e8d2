/*
 * Stand-in for Compose UI's MeasurePolicy as made by Box, Row and Column: which layout it is, with
 * its arrangement and alignment. Measurement is not rebuilt; the policy is the value a layout
 * node keeps. The callers' other names for it are interfaces it implements.
 */
package unnamed;

public class MeasurePolicy implements LayoutPolicy, oo4, BoxPolicy, RowPolicy, ColumnPolicy, MeasureRule, ci6, zz0,
        RowMeasurePolicy, ColumnMeasurePolicy, BoxMeasurePolicy, PaddingValuesHolder, ComposeLayoutHolder {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        if(!(other instanceof MeasurePolicy)) {
            return false;
        }
        MeasurePolicy that = (MeasurePolicy) other;
        return kind.equals(that.kind) && java.util.Objects.equals(arrangement, that.arrangement)
                && java.util.Objects.equals(alignment, that.alignment) && propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind;
    }
}
