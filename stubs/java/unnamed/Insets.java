/*
 * Stand-in for Compose foundation's window insets as a composition local (no insets unless the
 * host provides some) and WindowInsets.asPaddingValues.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Insets {
    public static final yd2 local = new yd2((Function0<Object>) () -> new InsetsSource(0.0f, 0.0f, 0.0f, 0.0f), (byte) 0);

    private Insets() {
    }

    public static PaddingValues asPadding(InsetsSource insets) {
        return new PaddingValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
