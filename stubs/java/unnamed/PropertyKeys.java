/* Stand-in for a Compose UI semantics key under the shrunk name PropertyKeys: MARKER, a flag property set to Unit (the key ws6 receivers write). */
package unnamed;

public final class PropertyKeys {
    public static final String MARKER = "marker";

    private PropertyKeys() {
    }
}
