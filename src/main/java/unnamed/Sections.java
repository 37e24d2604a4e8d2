/* A titled section: the title, then the section's content, in one column. */
package unnamed;

public final class Sections {
    private Sections() {
    }

    public static void render(String title, Modifier2 modifier, g73 content, n83 composer, int changed) {
        UiEmit.node(composer, modifier, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            Labels.text(title, null, 0L, TextUnits.sp(18), null, null, 0L, 0, 0, null, (n83) c, 0, 1022);
            content.g(c, 0);
            return UnitValue.INSTANCE;
        });
    }
}
