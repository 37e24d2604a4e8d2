/*
 * Stand-in: the embedded sheet's authentication handler, which ServiceBundle only keeps; built by
 * SyncModule2 (kind 2) over the providers it holds.
 */
package unnamed;

public final class AuthHandler {
    /** The providers of the factory that built it, in its order. */
    public final Object[] sources;

    public AuthHandler(Object[] sources) {
        this.sources = sources;
    }
}
