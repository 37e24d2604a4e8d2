/*
 * Immutable holder for a single Interceptor reference, fixed at construction.
 */
package unnamed;

public final class SourceHolder {
    public final Interceptor source;

    public SourceHolder(Interceptor source) {
        this.source = source;
    }
}
