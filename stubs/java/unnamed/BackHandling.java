/* Stand-in for the activity BackHandler(enabled, onBack) under the name BackHandling; see Effects.backHandler. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handle(boolean enabled, Function0 onBack, n83 composer, int changed, int defaults) {
        Effects.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
