/* Stand-in for Material 3's LocalColorScheme under the shrunk name oz0.a; see ThemeColorResolver. */
package unnamed;

public final class oz0 extends ThemeColorResolver {
    public static final CompositionLocal a = LOCAL_COLORS;

    public static long c(ColorScheme scheme, ColorRole role) {
        return resolve(scheme, role);
    }

    private oz0() {
    }
}
