/*
 * Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnSpec: a thin subclass
 * of ColumnLayouts (column(arrangement, alignment, composer, changed)).
 */
package unnamed;

public final class ColumnSpec extends ColumnLayouts {
    private ColumnSpec() {
    }
}
