/* A row of two optional slots: the start slot, then the end slot; a missing slot is left out. */
package unnamed;

public final class TwoSlotLayout {
    private TwoSlotLayout() {
    }

    public static void render(g73 start, g73 end, n83 composer, int changed) {
        UiEmit.node(composer, null, RowLayouts.measurePolicy(Arrangements.start, Alignments.VERTICAL_CENTER, composer, 0), (c, flags) -> {
            if (start != null) {
                start.g(c, 0);
            }
            if (end != null) {
                end.g(c, 0);
            }
            return UnitValue.INSTANCE;
        });
    }
}
