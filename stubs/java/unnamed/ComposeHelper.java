/*
 * Stand-in for the payment library's row of form fields under the name ComposeHelper: content
 * emits the row as a Column node under the modifier; the fields' own drawing is not rebuilt.
 */
package unnamed;

import java.util.Set;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void content(boolean enabled, ComposeSource element, Set hiddenIdentifiers, Modifier lastTextFieldIdentifier,
            Modifier2 modifier, n83 composer, int changed) {
        UiEmit.node(composer, modifier, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), null);
    }
}
