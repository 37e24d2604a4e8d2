/* Draws a message dialog's title over its message. */
package unnamed;

public final class DialogView {
    private DialogView() {
    }

    public static void show(DialogState state, n83 composer, int changed) {
        TextComposables.render(state.title, null, 0, state.message, composer, changed, 0);
    }
}
