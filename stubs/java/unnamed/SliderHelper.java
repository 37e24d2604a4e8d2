/*
 * Stand-in for Material 3's Slider under the name SliderHelper: emits a node recording the value,
 * its range, the enabled flag and onValueChange; a new value is first coerced into the range and,
 * with steps, snapped to the nearest step.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderHelper {
    private SliderHelper() {
    }

    public static void slider(float value, Function1 onValueChange, Modifier2 modifier, boolean enabled, ClosedFloatingPointRange<Float> range,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, n83 composer, int changed, int defaults) {
        float start = range.getStart();
        float end = range.getEndInclusive();
        Function1<Object, Object> change = input -> {
            float next = Math.max(start, Math.min(end, ((Number) input).floatValue()));
            if (steps > 0) {
                float step = (end - start) / (steps + 1);
                next = start + Math.round((next - start) / step) * step;
            }
            return onValueChange.invoke(next);
        };
        Modifier slider = ModifierHelper.on(modifier, new SliderElement(value, start, end, enabled, change));
        UiEmit.node(composer, slider, RowLayouts.measurePolicy(Arrangements.start, Alignments.VERTICAL_CENTER, composer, 0), null);
    }
}
