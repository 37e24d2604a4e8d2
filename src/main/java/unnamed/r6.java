/*
 * Re-runs a ComposeHelpers composable with the arguments of the first call when its scope is
 * invalidated: kind 14 PaymentMethodText, kind 0 ActionButton.
 */
package unnamed;

/**
 * One restart block serves two composables: kind picks which one g calls, and content holds either
 * a g73 label or an x21 trailing icon to match.
 */
public final class r6 implements g73 {
    public final us4 modifier;
    public final r63 loading;
    public final boolean isActive;
    public final wv6 shape;
    public final mi3 colors;
    /**
     * Typed Object because it stores the label for kind 14 or the trailing icon for kind 0; g
     * casts it back by kind, so a kind that does not match the stored type throws
     * ClassCastException.
     */
    public final Object content;
    public final int changed;
    public final byte kind;

    public r6(us4 modifier, r63 loading, boolean isActive, wv6 shape, mi3 colors, g73 label, int changed, byte kind) {
        this.modifier = modifier;
        this.loading = loading;
        this.isActive = isActive;
        this.shape = shape;
        this.colors = colors;
        this.content = label;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The ActionButton form takes loading before modifier, as ActionButton does, and always sets
     * kind 0, so g takes the else branch.
     */
    public r6(r63 loading, us4 modifier, boolean isActive, wv6 shape, mi3 colors, x21 trailingIcon, int changed) {
        this(modifier, loading, isActive, shape, colors, trailingIcon, changed, (byte) 0);
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Computed once for either branch, from the stored changed with bit 0 set.
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 14) {
            ComposeHelpers.PaymentMethodText(modifier, loading, isActive, shape, colors, (g73) content, (n83) composer, flags);
        } else {
            // Any kind other than 14, not only 0, reaches ActionButton.
            ComposeHelpers.ActionButton(loading, modifier, isActive, shape, colors, (x21) content, (n83) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
