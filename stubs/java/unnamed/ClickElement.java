/*
 * Stand-in for Compose's clickable modifier element: records the click handler, its label and
 * the enabled flag for the emitted node.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public class ClickElement extends ModifierElement implements UiSemantics {
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;

    public ClickElement(String label, boolean enabled, Function0 onClick) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void describe(Map<String, Object> into) {
        if(label != null) {
            into.put("label", label);
        }
        into.put("enabled", enabled);
        if(enabled && onClick != null) {
            into.put("onClick", onClick);
        }
    }
}
