/* Stand-in for the activity BackHandler(enabled, onBack) under the shrunk name ok9; see Effects.backHandler. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ok9 {
    public static void a(boolean enabled, Function0 onBack, n83 composer, int changed, int defaults) {
        Effects.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
