/*
 * Stand-in: the embedded sheet's flag store, which ServiceBundle only keeps; built by ExportModule
 * (kind 5) over the providers it holds.
 */
package unnamed;

public final class FlagsSource {
    /** The providers of the factory that built it, in its order. */
    public final Object[] sources;

    public FlagsSource(Object[] sources) {
        this.sources = sources;
    }
}
