/*
 * Stand-in holder of Compose UI composition locals under the shrunk name k51 (h density, i focus
 * manager, q software keyboard controller), whose values every composition provides at its root.
 */
package unnamed;

public final class k51 {
    public static final yd2 h = CompositionLocals.localDensity;
    public static final yd2 i = CompositionLocals.localFocusManager;
    public static final yd2 q = CompositionLocals.localKeyboardController;

    private k51() {
    }
}
