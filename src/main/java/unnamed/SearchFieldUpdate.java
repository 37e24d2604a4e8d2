/* Restart block of SearchField.SearchFieldContent (kind 1): reruns it with the captured arguments and the updated changed flags. */
package unnamed;

import java.util.Set;

/**
 * Each recomposition builds a new restart block that holds every argument of the content call.
 * This lets the runtime rerun SearchFieldContent by itself when only its own state changed.
 */
public final class SearchFieldUpdate implements g73 {
    private final SearchField field;
    private final boolean compact;
    private final ContentScope scope;
    private final us4 modifier;
    /**
     * The suggestion set is passed through unchanged to the rerun, as a raw Set.
     */
    private final Set suggestions;
    private final SearchColors colors;
    private final int changed;
    private final byte kind;

    public SearchFieldUpdate(SearchField field, boolean compact, ContentScope scope, us4 modifier, Set suggestions, SearchColors colors,
            int changed, byte kind) {
        this.field = field;
        this.compact = compact;
        this.scope = scope;
        this.modifier = modifier;
        this.suggestions = suggestions;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The second argument is ignored. The lowest bit is forced on with changed | 1 before
        // ChangedFlags.update, so the rerun gets the original changed flags with that bit added.
        field.SearchFieldContent(compact, scope, modifier, suggestions, colors, (n83) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
