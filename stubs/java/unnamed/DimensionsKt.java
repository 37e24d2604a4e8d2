/*
 * Stand-in under the name DimensionsKt for three library pieces the callers reach through it:
 * Material Icons' Rounded.Image (the named vector without path data), Compose UI's lerp of two
 * floats, and Material 3's Switch (see Switches).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class DimensionsKt extends Switches {
    public static ImageVector imageIcon() {
        return ImageVector.named("Rounded.Image");
    }

    /** start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void drawSwitch(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, Object colors,
            n83 composer, int changed, int defaults) {
        toggleSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
