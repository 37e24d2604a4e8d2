/* Stand-in for Compose UI's Modifier.onFocusChanged: keeps the callback (no focus moves without input). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusModifiers {

    private FocusModifiers() {
    }

    public static Modifier onFocusChanged(Modifier2 modifier, Function1 onFocusChanged) {
        return ModifierHelper.on(modifier, new ValueElement("onFocusChanged", onFocusChanged));
    }
}
