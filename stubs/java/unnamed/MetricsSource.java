/*
 * Stand-in: the embedded sheet's metrics source, which ServiceBundle only keeps; built by
 * ModuleProvider (kind 9) over the providers it holds.
 */
package unnamed;

public final class MetricsSource {
    /** The providers of the factory that built it, in its order. */
    public final Object[] sources;

    public MetricsSource(Object[] sources) {
        this.sources = sources;
    }
}
