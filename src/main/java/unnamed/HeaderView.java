/* Draws a page header: the title, then the subtitle in the muted colour; see b28.j. */
package unnamed;

public final class HeaderView {
    private HeaderView() {
    }

    public static void show(HeaderState state, n83 composer, int changed) {
        b28.j(state.title, state.subtitle, null, composer, changed, 4);
    }
}
