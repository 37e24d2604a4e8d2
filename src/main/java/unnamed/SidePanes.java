/* The side panes' three buttons; the open pane's title heads them. */
package unnamed;

/**
 * Lays out a top-aligned, start-aligned column. It holds the open pane's title, shown only when
 * one is set, followed by three text buttons labelled Fraze, Carduri and Setări. Each button takes
 * its own DataSource as the click target.
 */
public final class SidePanes {
    private SidePanes() {
    }

    public static void render(Modifier2 modifier, PaneState state, DataSource first, DataSource second, DataSource third, n83 composer, int changed) {
        UiEmit.node(composer, modifier, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            // A null openPane leaves just the three buttons in the column, with no heading above
            // them.
            if (state.openPane != null) {
                Labels.text(state.openPane, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) c, 0, 1022);
            }
            Buttons.textButton(first, null, true, null, null, null, new TextLabel("Fraze"), (n83) c, 0, 0);
            Buttons.textButton(second, null, true, null, null, null, new TextLabel("Carduri"), (n83) c, 0, 0);
            Buttons.textButton(third, null, true, null, null, null, new TextLabel("Set\u0103ri"), (n83) c, 0, 0);
            return UnitValue.INSTANCE;
        });
    }
}
