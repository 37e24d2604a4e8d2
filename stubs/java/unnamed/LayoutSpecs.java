/* Stand-in for Compose foundation's remembered columnMeasurePolicy under the name LayoutSpecs; see ColumnLayouts. */
package unnamed;

public final class LayoutSpecs extends ColumnLayouts {
    private LayoutSpecs() {
    }

    public static MeasurePolicy rememberColumn(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
