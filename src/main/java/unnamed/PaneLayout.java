/* Draws the panes of a split layout in order, in one column; a missing pane is left out. */
package unnamed;

public final class PaneLayout {
    private PaneLayout() {
    }

    public static void render(PaneSlot second, PaneSlot first, PaneSlot third, PaneSlot fourth, Modifier2 modifier, n83 composer, int changed) {
        UiEmit.node(composer, modifier, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            for (PaneSlot slot : new PaneSlot[] {first, second, third, fourth}) {
                if (slot != null) {
                    slot.content.g(c, 0);
                }
            }
            return UnitValue.INSTANCE;
        });
    }
}
