/*
 * The restart block ComposeSupport.drawSwitch (the outlined text field's container) stores in its
 * recompose scope: it holds the call's arguments and, when the scope is recomposed, calls
 * drawSwitch again with them, its own `changed` marked forced (bit 0) and the original `defaults`.
 */
package unnamed;

public final class qb5 implements g73 {
    public final ComposeSupport owner;
    public final boolean enabled;
    public final boolean isError;
    public final rs3 interactionSource;
    public final us4 modifier;
    public final bp7 colors;
    public final wv6 shape;
    public final float focusedThickness;
    public final float unfocusedThickness;
    public final int changed;
    public final int defaults;

    public qb5(ComposeSupport owner, boolean enabled, boolean isError, rs3 interactionSource, us4 modifier, bp7 colors, wv6 shape,
            float focusedThickness, float unfocusedThickness, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        owner.drawSwitch(enabled, isError, interactionSource, modifier, colors, shape, focusedThickness, unfocusedThickness,
                (n83) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
