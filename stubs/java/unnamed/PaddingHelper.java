/* Stand-in for Compose's padding modifiers (see ModifierHelper) and, under the same shrunk name, the column measure policy. */
package unnamed;

public class PaddingHelper extends ModifierHelper {

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
