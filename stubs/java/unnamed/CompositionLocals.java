/*
 * Stand-in for the Compose UI's composition locals that the runtime stand-in provides at the root
 * of every composition (LocalContext is the activity). AndroidLocals is a thin subclass.
 */
package unnamed;

public class CompositionLocals {
    public static final yd2 LOCAL_CONTEXT = new yd2(null, (byte) 0);
    public static final yd2 localContext = LOCAL_CONTEXT;

    protected CompositionLocals() {
    }
}
