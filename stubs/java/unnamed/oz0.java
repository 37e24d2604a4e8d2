/* Stand-in for Material 3's LocalColorScheme under the shrunk name oz0.a; see ThemeColorResolver. */
package unnamed;

public final class oz0 extends ThemeColorResolver {
    public static final CompositionLocal a = LOCAL_COLORS;

    private oz0() {
    }
}
