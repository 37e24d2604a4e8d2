/* The profile dialog: its content, then a close button. */
package unnamed;

/**
 * Lays out a top-arranged, start-aligned column with the given content followed by an "Închide"
 * text button that runs onDismiss; viewModel and changed are not read.
 */
public final class ProfileDialog {
    private ProfileDialog() {
    }

    public static void show(AiViewModel viewModel, ComposableBlock content, DataSource onDismiss, n83 composer, int changed) {
        UiEmit.node(composer, null, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            // The content is composed first, with flags 0, so the close button always follows it.
            content.g(c, 0);
            Buttons.textButton(onDismiss, null, true, null, null, null, new TextLabel("\u00cenchide"), (n83) c, 0, 0);
            return UnitValue.INSTANCE;
        });
    }
}
