/* A checkbox row: the checkbox, then the row's label content. */
package unnamed;

public final class CheckboxRows {
    private CheckboxRows() {
    }

    /**
     * Starts items at the left and centres them vertically; the checkbox is always enabled, and
     * content is drawn after it with the row's composer and zero flags.
     */
    public static void render(Modifier2 modifier, CheckboxState state, g73 content, n83 composer, int changed) {
        UiEmit.node(composer, modifier, RowLayouts.measurePolicy(Arrangements.start, Alignments.VERTICAL_CENTER, composer, 0), (c, flags) -> {
            Checkboxes.checkbox(state.checked, state.onChange, null, true, null, (n83) c, 0, 0);
            content.g(c, 0);
            return UnitValue.INSTANCE;
        });
    }
}
