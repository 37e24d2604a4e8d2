/* Stand-in for the payment library's dropdown element: drawn as the chosen item's label. */
package unnamed;

import java.util.Set;

public final class kz6 extends FormElement {
    public final vc2 controller;

    public kz6(FieldIdentifier identifier, vc2 controller) {
        super(identifier, true);
        this.controller = controller;
    }

    @Override
    public void Content(boolean enabled, Set hiddenIdentifiers, FieldIdentifier lastTextFieldIdentifier, Composer composer, int changed) {
        String label = controller.selectedLabel();
        // Draws just the chosen label as text; the library's field opens a menu.
        UiEmit.text(composer, DefaultModifier.INSTANCE, label == null ? "" : label);
    }

    @Override
    public StateHolder createInitialState() {
        return StateHolders.of(controller.selectedValue);
    }
}
