/*
 * Stand-in: the embedded sheet's dispatcher, which ServiceBundle only keeps; built by UploadModule
 * over the providers it holds.
 */
package unnamed;

public final class DispatcherSource {
    /** The providers of the factory that built it, in its order. */
    public final Object[] sources;

    public DispatcherSource(Object[] sources) {
        this.sources = sources;
    }
}
