/*
 * Stand-in for Compose's text-field input modifier: records the field's current value, its label
 * and the handler that typing calls with the new value.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class InputElement extends ModifierElement implements UiSemantics {
    public final String value;
    public final String label;
    public final boolean enabled;
    public final Function1 onValueChange;

    public InputElement(String value, String label, boolean enabled, Function1 onValueChange) {
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public void describe(Map<String, Object> into) {
        into.put("value", value == null ? "" : value);
        if(label != null) {
            into.put("label", label);
        }
        into.put("enabled", enabled);
        if(enabled && onValueChange != null) {
            into.put("onValueChange", onValueChange);
        }
    }
}
