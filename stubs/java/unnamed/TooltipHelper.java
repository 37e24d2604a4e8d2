/* Stand-in for Compose foundation's rememberRowMeasurePolicy under the name TooltipHelper; see RowLayouts. */
package unnamed;

public final class TooltipHelper {
    private TooltipHelper() {
    }

    public static LayoutPolicy show(Object arrangement, Object verticalAlignment, n83 composer, int changed) {
        return RowLayouts.rowMeasurePolicy(arrangement, verticalAlignment, composer, changed);
    }
}
