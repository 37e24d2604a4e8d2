/*
 * The restart block PanelComponents.toggle stores in its recompose scope: it holds the call's
 * arguments and, when the scope is recomposed, calls toggle again with them, its own `changed`
 * marked forced (bit 0) and the original `defaults`. `kind` is the variant the caller names (2
 * for the toggle).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestartBlock implements g73 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ToggleColors colors;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public RestartBlock(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, ToggleColors colors, int changed, int defaults, byte kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        PanelComponents.toggle(checked, onCheckedChange, modifier, enabled, colors, (n83) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
