/*
 * Stand-in: the embedded sheet's theme, which ServiceBundle only keeps; built by PreferenceModule,
 * which has no inputs.
 */
package unnamed;

public final class ThemeSource2 {
    /** The providers of the factory that built it, in its order. */
    public final Object[] sources;

    public ThemeSource2(Object[] sources) {
        this.sources = sources;
    }
}
