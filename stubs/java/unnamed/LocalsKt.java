/*
 * Stand-in for Compose UI's composition locals LocalFocusManager (localWindowInfo) and
 * LocalSoftwareKeyboardController (localSettings, localResourceHolder) under the name LocalsKt:
 * the same locals every composition of the host provides.
 */
package unnamed;

public final class LocalsKt {
    public static final yd2 localWindowInfo = CompositionLocals.localFocusManager;
    public static final yd2 localSettings = CompositionLocals.localKeyboardController;
    public static final yd2 localResourceHolder = CompositionLocals.localKeyboardController;

    private LocalsKt() {
    }
}
