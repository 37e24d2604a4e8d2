/*
 * Stand-in: the embedded sheet's notifier, which ServiceBundle only keeps; built by AccountModule
 * (its provider form) over the providers it holds.
 */
package unnamed;

public final class NotifierSource {
    /** The providers of the factory that built it, in its order. */
    public final Object[] sources;

    public NotifierSource(Object[] sources) {
        this.sources = sources;
    }
}
