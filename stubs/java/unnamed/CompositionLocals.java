/*
 * Stand-in for the Compose UI's composition locals that the runtime stand-in provides at the root
 * of every composition (LocalContext is the activity, LocalView the root view, LocalDensity the
 * display's density, LocalFocusManager and LocalSoftwareKeyboardController the host's). AndroidLocals and ComposeLocals are thin subclasses.
 */
package unnamed;

public class CompositionLocals {
    public static final yd2 LOCAL_CONTEXT = new yd2(null, (byte) 0);
    public static final yd2 localContext = LOCAL_CONTEXT;
    /** The screen density (a u42 of the display's density and font scale). */
    public static final yd2 localDensity = new yd2(null, (byte) 0);
    /** The composition's root view (LocalView). */
    public static final yd2 VIEW = new yd2(null, (byte) 0);
    /** The focus manager (j03) every composition provides. */
    public static final yd2 localFocusManager = new yd2(null, (byte) 0);
    /** The software keyboard controller (a37) every composition provides. */
    public static final yd2 localKeyboardController = new yd2(null, (byte) 0);

    protected CompositionLocals() {
    }

    /**
     * The value of `local` seen by a modifier node. Modifier nodes are not attached to layout
     * nodes in this stand-in, so they see the local's default.
     */
    public static Object currentValue(Object node, CompositionLocal local) {
        return local.defaultValue();
    }
}
