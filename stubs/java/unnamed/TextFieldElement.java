/*
 * Stand-in for the payment library's text field element: a field identifier with its controller;
 * drawn as its identifier's label, its state is the controller.
 */
package unnamed;

import java.util.Set;

public final class TextFieldElement extends FormElement {
    public final TextFieldController controller;

    public TextFieldElement(FieldIdentifier identifier, TextFieldController controller) {
        super(identifier, true);
        this.controller = controller;
    }

    @Override
    public void Content(boolean enabled, Set hiddenIdentifiers, FieldIdentifier lastTextFieldIdentifier, Composer composer, int changed) {
        UiEmit.text(composer, DefaultModifier.INSTANCE, identifier.value);
    }

    @Override
    public StateHolder createInitialState() {
        return StateHolders.of(controller);
    }
}
