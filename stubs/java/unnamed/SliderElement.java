/*
 * Stand-in for the Compose slider's semantics element: records the value, its range, the enabled
 * flag and the change handler for the emitted node, so the printout shows the slider and the start
 * command's slide step moves it.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class SliderElement extends ModifierElement implements UiSemantics {
    public final float value;
    public final float start;
    public final float end;
    public final boolean enabled;
    public final Function1 onValueChange;

    public SliderElement(float value, float start, float end, boolean enabled, Function1 onValueChange) {
        this.value = value;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public void describe(Map<String, Object> into) {
        into.put("slider", value + " (" + start + " to " + end + ")");
        into.put("enabled", enabled);
        if(enabled) {
            into.put("onSlide", onValueChange);
        }
    }
}
