/*
 * Stand-in under the shrunk name v89 for a composable without arguments (c: changed flags, then
 * the composer) that a column's content calls; its callers do not show what it holds, so the
 * stand-in emits it as one empty Column node.
 */
package unnamed;

public final class v89 {
    private v89() {
    }

    public static void c(int changed, n83 composer) {
        UiEmit.node(composer, DefaultModifier.INSTANCE, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), null);
    }
}
