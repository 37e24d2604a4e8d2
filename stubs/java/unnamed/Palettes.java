/* Stand-in for Compose material3's LocalColorScheme under the name Palettes; see ThemeLocals. */
package unnamed;

public final class Palettes {
    public static final CompositionLocal LOCAL = ThemeLocals.COLOR_SCHEME;

    private Palettes() {
    }
}
