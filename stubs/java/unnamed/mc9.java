/* Stand-in for Compose UI's Modifier.onSizeChanged(onSizeChanged) under the shrunk name mc9 (b): keeps the callback (layout is not rebuilt, so no size is reported). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class mc9 {
    private mc9() {
    }

    public static Modifier b(Modifier2 modifier, Function1 onSizeChanged) {
        return ModifierHelper.on(modifier, new ValueElement("onSizeChanged", onSizeChanged));
    }
}
