/* Draws a pairing code under its caption. */
package unnamed;

public final class CodeView {
    private CodeView() {
    }

    public static void show(CodeState state, n83 composer, int changed) {
        TextComposables.render("Codul de asociere", null, 0, state.code, composer, changed, 0);
    }
}
