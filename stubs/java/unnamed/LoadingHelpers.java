/*
 * Stand-in for Compose foundation's Modifier.toggleable(value, enabled, role, onValueChange) under
 * the name LoadingHelpers (the form without interaction source and indication); see ToggleModifiers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LoadingHelpers {
    private LoadingHelpers() {
    }

    public static Modifier toggleable(Modifier2 modifier, boolean value, boolean enabled, AccessibilityRole role, Function1 onValueChange) {
        return ToggleModifiers.toggleable(modifier, value, null, null, enabled, role, onValueChange);
    }
}
