/*
 * Stand-in for the payment library's form element: one part of a payment method form with its
 * identifier, drawn by Content and holding its initial state.
 */
package unnamed;

import java.util.Set;

public abstract class FormElement {
    public final FieldIdentifier identifier;
    public final boolean allowsUserInteraction;

    protected FormElement(FieldIdentifier identifier, boolean allowsUserInteraction) {
        this.identifier = identifier;
        this.allowsUserInteraction = allowsUserInteraction;
    }

    public abstract void Content(boolean enabled, Set hiddenIdentifiers, FieldIdentifier lastTextFieldIdentifier, Composer composer, int changed);

    public abstract StateHolder createInitialState();
}
