/*
 * Re-runs CardFormComposables.FormLabel with the arguments of the first call when its recompose
 * scope is invalidated.
 */
package unnamed;

/**
 * Carries one FormLabel call's text, modifier, both boolean flags, changed mask and defaults mask,
 * so the scope can repeat that call as it was made.
 */
public final class t86 implements g73 {
    public final String text;
    public final us4 modifier;
    public final boolean enabled;
    public final boolean overlayVisible;
    public final int changed;
    public final int defaults;

    public t86(String text, us4 modifier, boolean enabled, boolean overlayVisible, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.overlayVisible = overlayVisible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed gets bit 0 and then goes through ChangedFlags.update, while defaults is handed
        // back as stored; the second argument of g is not read.
        CardFormComposables.FormLabel(text, modifier, enabled, overlayVisible, (n83) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
