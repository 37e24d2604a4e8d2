/* Re-runs ComposeHelpers.LinkSwitchRow with the arguments of the first call when its scope is invalidated. */
package unnamed;

/**
 * Keeps a LinkSwitchRow call's arguments. There is no defaults mask here, so LinkSwitchRow is
 * re-run with exactly the six values and the flags of the first call.
 */
public final class ti implements g73 {
    public final r63 loading;
    public final us4 modifier;
    public final boolean enabled;
    public final wv6 shape;
    public final mi3 colors;
    public final x21 trailingIcon;
    public final int changed;

    public ti(r63 loading, us4 modifier, boolean enabled, wv6 shape, mi3 colors, x21 trailingIcon, int changed) {
        this.loading = loading;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The argument order matches the constructor's, with loading before modifier. Bit 0 is set
        // on changed before ChangedFlags.update, and the ignored second argument plays no part.
        ComposeHelpers.LinkSwitchRow(loading, modifier, enabled, shape, colors, trailingIcon, (n83) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
