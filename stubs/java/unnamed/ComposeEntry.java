/*
 * Stand-in for the payment library's form element that draws itself under the name ComposeEntry:
 * render(enabled, field, modifier, hidden identifiers, last text field's identifier, composer,
 * changed flags).
 */
package unnamed;

import java.util.Set;

public interface ComposeEntry {
    void render(boolean enabled, ComposeZone field, Modifier2 modifier, Set hiddenIdentifiers, Modifier lastTextFieldIdentifier,
            Composer composer, int changed);
}
