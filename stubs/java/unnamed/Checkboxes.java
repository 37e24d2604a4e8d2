/*
 * Stand-in for Material 3's Checkbox: a toggle node labelled "Checkbox" that records the checked
 * state and onCheckedChange. In `defaults`, bit 2 is the modifier and bit 3 the enabled flag (set:
 * omitted, so none and true).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Checkboxes {

    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, Object colors, n83 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Modifier2 base = (defaults & 4) != 0 || modifier == null ? DefaultModifier.INSTANCE : modifier;
        Modifier2 toggle = onCheckedChange == null ? base
                : ToggleModifiers.toggleable(base, checked, null, null, isEnabled, new AccessibilityRole(1), onCheckedChange);
        UiEmit.node(composer, toggle, IconKt.ICON, null);
    }
}
