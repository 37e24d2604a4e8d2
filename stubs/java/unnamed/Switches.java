/*
 * Stand-in for Material 3's Switch under the callers' names (Toggles is a thin subclass): a
 * toggle node labelled "Switch" that records the checked state and onCheckedChange (display-only
 * without one). In `defaults`, bit 2 is the modifier and bit 4 the enabled flag (set: omitted, so
 * none and true). Under the name switchControl it is Material 3's DropdownMenu: while expanded, a
 * menu node with the content as children and onDismissRequest as the back handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Switches {

    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, Object colors, n83 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Modifier2 base = (defaults & 4) != 0 || modifier == null ? DefaultModifier.INSTANCE : modifier;
        Modifier2 toggle = onCheckedChange == null ? ModifierHelper.on(base, new ToggleElement(checked, isEnabled, null))
                : ToggleModifiers.toggleable(base, checked, null, null, isEnabled, new AccessibilityRole(2), onCheckedChange);
        UiEmit.node(composer, toggle, BoxLayouts.measurePolicy(Alignments.TOP_START, false), null);
    }

    public static void toggleSwitch(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, Object colors, n83 composer, int changed, int defaults) {
        toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void switchControl(boolean expanded, Object onDismissRequest, Modifier2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, n83 composer, int changed) {
        Function0 onDismiss = UiEmit.action(onDismissRequest);
        composer.startReplaceGroup(expanded ? 1 : 0);
        if(expanded) {
            Effects.backHandler(onDismiss != null, onDismiss, composer, 0, 0);
            Modifier menu = ModifierHelper.on(modifier, new TextElement("label", "Menu"));
            UiEmit.node(composer, menu, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
                UiEmit.content(content, AlignScope.INSTANCE, (n83) c);
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }
}
