/*
 * Stand-in for two payment library helpers under one shrunk name: a, the once-per-process flag of
 * the payment method launcher's init event, and b, Compose foundation's toggleable modifier
 * (handed on to ToggleModifiers).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class gg9 {
    public static boolean a;

    private gg9() {
    }

    public static us4 b(us4 modifier, boolean value, InteractionStream interactions, Object indication, boolean enabled, AccessibilityRole role, Function1 onValueChange) {
        return ToggleModifiers.toggleable(modifier, value, interactions, indication, enabled, role, onValueChange);
    }
}
