/* Stand-in for Compose UI's LocalContext under the name ContextKeys.ACTIVITY (the activity the composition runs in). */
package unnamed;

public final class ContextKeys {
    public static final CompositionLocal ACTIVITY = CompositionLocals.LOCAL_CONTEXT;

    private ContextKeys() {
    }
}
