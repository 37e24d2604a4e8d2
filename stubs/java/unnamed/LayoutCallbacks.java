/* Stand-in for Compose UI's Modifier.onPlaced under the name LayoutCallbacks: keeps the callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayoutCallbacks {
    protected LayoutCallbacks() {
    }

    public static Modifier onPlaced(Modifier2 modifier, Function1 onPlaced) {
        return ModifierHelper.on(modifier, new ValueElement("onPlaced", onPlaced));
    }
}
