/*
 * Holds one PrefsSource; the getClass() call in the constructor rejects null with a
 * NullPointerException.
 */
package unnamed;

public final class SourceWrapper {
    public final PrefsSource source;

    public SourceWrapper(PrefsSource source) {
        source.getClass();
        this.source = source;
    }
}
