/* Stand-in for Compose UI's LocalContext under the shrunk name xg (b); see CompositionLocals. */
package unnamed;

public final class xg {
    public static final yd2 b = CompositionLocals.LOCAL_CONTEXT;

    private xg() {
    }
}
