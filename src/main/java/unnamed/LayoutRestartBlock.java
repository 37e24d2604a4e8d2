/*
 * The restart block PanelComponents.toggleLayout stores in its recompose scope: when the scope is
 * recomposed it emits the track and handle again with the stored arguments, `changed` marked
 * forced (bit 0).
 */
package unnamed;

public final class LayoutRestartBlock implements g73 {
    public final Modifier2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final ToggleColors colors;
    public final InteractionStream interactions;
    public final ShapeSpec handleShape;
    public final int changed;

    public LayoutRestartBlock(Modifier2 modifier, boolean checked, boolean enabled, ToggleColors colors, InteractionStream interactions, ShapeSpec handleShape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.interactions = interactions;
        this.handleShape = handleShape;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        PanelComponents.toggleLayout(modifier, checked, enabled, colors, interactions, handleShape, (n83) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
