/* Stand-in for the Compose compiler's restart block of a form element's render under the name RecomposeBlock (kind 19): reruns render with the same arguments. */
package unnamed;

import java.util.Set;

/**
 * Reruns render with the stored arguments, passing changed with bit 1 set through
 * updateChangedFlags; the kind byte is stored but never read here.
 */
public final class RecomposeBlock implements g73 {
    public final ComposeEntry entry;
    public final boolean enabled;
    public final ComposeZone field;
    public final Modifier2 modifier;
    public final Set hiddenIdentifiers;
    public final Modifier lastTextFieldIdentifier;
    public final int changed;
    public final byte kind;

    public RecomposeBlock(ComposeEntry entry, boolean enabled, ComposeZone field, Modifier2 modifier, Set hiddenIdentifiers,
            Modifier lastTextFieldIdentifier, int changed, byte kind) {
        this.entry = entry;
        this.enabled = enabled;
        this.field = field;
        this.modifier = modifier;
        this.hiddenIdentifiers = hiddenIdentifiers;
        this.lastTextFieldIdentifier = lastTextFieldIdentifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        entry.render(enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
