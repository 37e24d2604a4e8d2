/* Stand-in for Material 3's LocalColorScheme under a shrunk name; see ThemeColorResolver. */
package unnamed;

public final class ColorSchemeLocals extends ThemeColorResolver {
    public static final CompositionLocal LOCAL_COLOR_SCHEME = LOCAL_COLORS;

    private ColorSchemeLocals() {
    }
}
