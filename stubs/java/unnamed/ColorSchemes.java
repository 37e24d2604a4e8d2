/* Stand-in for Material 3's LocalColorScheme under a shrunk name; see ThemeColorResolver. */
package unnamed;

public final class ColorSchemes extends ThemeColorResolver {
    public static final CompositionLocal localColorScheme = LOCAL_COLORS;

    private ColorSchemes() {
    }
}
