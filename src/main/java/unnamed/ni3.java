/* Re-runs ComposeHelpers.SectionHeader with the arguments of the first call when its scope is invalidated. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Snapshot of one SectionHeader call's arguments; the fields are final, so every re-run hands
 * SectionHeader the same title, modifier, colors, shape and trailing content the first call got.
 */
public final class ni3 implements g73 {
    public final boolean enabled;
    public final Function1 title;
    public final us4 modifier;
    public final boolean toggleEnabled;
    public final xi3 colors;
    public final wv6 shape;
    public final x21 trailing;
    /**
     * The first call's changed flags; bit 0 is ORed in before they go through ChangedFlags.update
     * on each re-run.
     */
    public final int changed;

    public ni3(boolean enabled, Function1 title, us4 modifier, boolean toggleEnabled, xi3 colors, wv6 shape, x21 trailing, int changed) {
        this.enabled = enabled;
        this.title = title;
        this.modifier = modifier;
        this.toggleEnabled = toggleEnabled;
        this.colors = colors;
        this.shape = shape;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only the composer and the stored fields reach SectionHeader. The flags are rebuilt from
        // the same stored value each time, so repeated re-runs do not pile up bits.
        ComposeHelpers.SectionHeader(enabled, title, modifier, toggleEnabled, colors, shape, trailing, (n83) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
