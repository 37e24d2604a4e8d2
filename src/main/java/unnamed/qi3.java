/* Re-runs ComposeHelpers.PaymentMethodIcon with the arguments of the first call when its scope is invalidated. */
package unnamed;

/**
 * Keeps one PaymentMethodIcon call's arguments, together with its defaults mask, so an invalidated
 * scope can repeat that call with the same loading action, modifier, colors, shape and label.
 */
public final class qi3 implements g73 {
    public final r63 loading;
    public final us4 modifier;
    public final boolean enabled;
    public final mi3 colors;
    public final wv6 shape;
    public final g73 label;
    public final int changed;
    /**
     * Handed back unchanged on every re-run; only changed gets bit 0 and the ChangedFlags.update
     * step.
     */
    public final int defaults;

    public qi3(r63 loading, us4 modifier, boolean enabled, mi3 colors, wv6 shape, g73 label, int changed, int defaults) {
        this.loading = loading;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The second argument of g is ignored; the composer passed in is cast to n83.
        ComposeHelpers.PaymentMethodIcon(loading, modifier, enabled, colors, shape, label, (n83) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
