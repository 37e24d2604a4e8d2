/*
 * Stand-in for the Compose UI composition locals the cursor-handle modifier reads:
 * HANDLES_ENABLED (LocalTextSelectionHandles-like; true unless provided) and WINDOW (LocalWindowInfo;
 * the host's window, focused unless provided).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiLocals {
    public static final yd2 HANDLES_ENABLED = new yd2((Function0<Object>) () -> Boolean.TRUE, (byte) 0);
    public static final yd2 WINDOW = new yd2((Function0<Object>) () -> (FocusedWindow) () -> true, (byte) 0);

    private UiLocals() {
    }
}
