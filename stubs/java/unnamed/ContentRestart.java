/*
 * Stand-in: the payment library's form element restart lambdas under the name ContentRestart; it
 * re-runs the element's Content with the arguments of the first call.
 */
package unnamed;

import java.util.Set;

public final class ContentRestart implements g73 {
    public final FormElement element;
    public final boolean enabled;
    public final Set hiddenIdentifiers;
    public final FieldIdentifier lastTextFieldIdentifier;
    public final int changed;
    public final byte kind;

    public ContentRestart(FormElement element, boolean enabled, Set hiddenIdentifiers, FieldIdentifier lastTextFieldIdentifier, int changed, byte kind) {
        this.element = element;
        this.enabled = enabled;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.lastTextFieldIdentifier = lastTextFieldIdentifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        element.Content(enabled, hiddenIdentifiers, lastTextFieldIdentifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
