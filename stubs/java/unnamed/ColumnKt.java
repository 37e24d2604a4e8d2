/* Stand-in for Material 3's Switch under the name ColumnKt.CircularProgress; see Switches. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static void CircularProgress(boolean checked, Function1 onCheckedChange, Modifier2 modifier, boolean enabled, Object colors,
            n83 composer, int changed, int defaults) {
        Switches.toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
