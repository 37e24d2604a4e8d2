/* Stand-in for Compose UI's Modifier.onFocusChanged under the shrunk name z89 (e); see FocusModifiers. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class z89 {
    private z89() {
    }

    public static Modifier e(Modifier2 modifier, Function1 onFocusChanged) {
        return FocusModifiers.onFocusChanged(modifier, onFocusChanged);
    }
}
