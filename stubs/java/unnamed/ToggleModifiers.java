/* Stand-in for Compose foundation's toggleable modifier: records the state and change handler on the node. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleModifiers {

    private ToggleModifiers() {
    }

    public static Modifier toggleable(Modifier2 modifier, boolean value, InteractionStream interactions, Object indication, boolean enabled, AccessibilityRole role, Function1 onValueChange) {
        return ModifierHelper.on(modifier, new ToggleElement(value, enabled, onValueChange)).then(new TextElement("label", role == null ? null : role.toString()));
    }
}
