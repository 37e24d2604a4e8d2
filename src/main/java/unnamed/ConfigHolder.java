/*
 * Immutable holder for one m43 reference, supplied at construction and never replaced.
 */
package unnamed;

public final class ConfigHolder {
    public final m43 delegate;

    public ConfigHolder(m43 delegate) {
        this.delegate = delegate;
    }
}
