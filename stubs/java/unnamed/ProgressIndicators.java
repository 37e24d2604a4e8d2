/*
 * Stand-in for Material 3's progress indicators (linear and circular, determinate or not) under
 * the callers' names; ProgressBars and LoaderView are thin subclasses. Each emits a leaf node
 * labelled "progress", with the fraction when the indicator is determinate. The colours, stroke
 * and gap arguments shape drawing only.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProgressIndicators {

    static void emit(Modifier2 modifier, Object progress, n83 composer) {
        String label = "progress";
        if(progress instanceof Function0) {
            label += " " + Math.round(((Number) ((Function0<?>) progress).invoke()).floatValue() * 100) + "%";
        }
        UiEmit.node(composer, ModifierHelper.on(modifier, new TextElement("label", label)), PROGRESS, null);
    }

    /** Indeterminate linear indicator. */
    public static void linear(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor, n83 composer, Modifier2 modifier) {
        emit(modifier, null, composer);
    }

    public static void linearProgress(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor, n83 composer, Modifier2 modifier) {
        emit(modifier, null, composer);
    }

    public static void indeterminate(float gapSize, int strokeCap, int changed, int defaults, long color, long trackColor, n83 composer, Modifier2 modifier) {
        emit(modifier, null, composer);
    }

    /** Indeterminate circular indicator. */
    public static void show(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, n83 composer, int changed, int defaults) {
        emit(modifier, null, composer);
    }

    public static void spinner(float strokeWidth, int changed, int defaults, long color, long trackColor, n83 composer, Modifier2 modifier) {
        emit(modifier, null, composer);
    }

    /** Determinate linear indicator; `progress` is the lambda giving the fraction done. */
    public static void determinate(Object progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, n83 composer, int changed, int defaults) {
        emit(modifier, progress, composer);
    }

    static final MeasurePolicy PROGRESS = new MeasurePolicy("Progress", null, null, false);
}
