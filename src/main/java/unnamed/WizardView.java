/* Draws a setup step's title under "Pasul n din m". */
package unnamed;

public final class WizardView {
    private WizardView() {
    }

    public static void show(WizardState state, n83 composer, int changed) {
        TextComposables.render("Pasul " + state.step + " din " + state.count, null, 0, state.title, composer, changed, 0);
    }
}
