/*
 * Stand-in for the payment library's form section: section(label, elements) is one element that
 * draws its elements in order; its state is the list of them.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class FormSections {
    private FormSections() {
    }

    public static FormElement section(Object label, List elements) {
        return new Section(label, elements);
    }

    public static final class Section extends FormElement {
        public final Object label;
        public final List elements;

        Section(Object label, List elements) {
            super(new FieldIdentifier("section"), true);
            this.label = label;
            this.elements = elements;
        }

        @Override
        public void Content(boolean enabled, Set hiddenIdentifiers, FieldIdentifier lastTextFieldIdentifier, Composer composer, int changed) {
            for (Object element : elements) {
                ((FormElement) element).Content(enabled, hiddenIdentifiers, lastTextFieldIdentifier, composer, 0);
            }
        }

        @Override
        public StateHolder createInitialState() {
            return StateHolders.of(elements);
        }
    }
}
