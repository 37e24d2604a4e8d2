/*
 * Stand-in for a row of buttons under the shrunk name ButtonRow: render(modifier, content,
 * composer, changed, defaults) emits a row node holding the content (defaults bit 1: no modifier,
 * bit 2: no content).
 */
package unnamed;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void render(Modifier2 modifier, Object content, Composer composer, int changed, int defaults) {
        n83 c = (n83) composer;
        UiEmit.node(c, (defaults & 1) != 0 ? null : modifier, RowLayouts.measurePolicy(Arrangements.start, Alignments.VERTICAL_TOP, c, 0),
                (inner, flags) -> {
                    if((defaults & 2) == 0) {
                        UiEmit.content(content, AlignScope.INSTANCE, (n83) inner);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
