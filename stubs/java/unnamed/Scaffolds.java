/*
 * Stand-in for Material 3's Scaffold: a node holding the bar, snackbar and button slots, then the
 * body, which receives the content padding (none, since nothing is measured).
 */
package unnamed;

public final class Scaffolds {

    private Scaffolds() {
    }

    public static void scaffold(Modifier2 modifier, Object bottomBar, Object snackbarHost, Object topBar, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            n83 composer, int changed) {
        UiEmit.node(composer, modifier, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            for(Object slot : new Object[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
                UiEmit.content(slot, null, (n83) c);
            }
            UiEmit.content(content, NO_PADDING, (n83) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The content padding handed to the body. */
    static final Object NO_PADDING = new ValueElement("padding", 0.0f, 0.0f, 0.0f, 0.0f);
}
