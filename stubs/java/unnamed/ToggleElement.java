/*
 * Stand-in for Compose's toggleable modifier element: records the checked state, the change
 * handler and the enabled flag for the emitted node.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class ToggleElement extends ModifierElement implements UiSemantics {
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onValueChange;

    public ToggleElement(boolean checked, boolean enabled, Function1 onValueChange) {
        this.checked = checked;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public void describe(Map<String, Object> into) {
        into.put("checked", checked);
        into.put("enabled", enabled);
        if(enabled && onValueChange != null) {
            into.put("onToggle", onValueChange);
        }
    }
}
