/*
 * Stand-in: Material 3's LocalColorScheme under the name PaletteLocal (the scheme, which the
 * callers read as a ColorPalette).
 */
package unnamed;

public final class PaletteLocal {
    public static final CompositionLocal current = ThemeLocals.COLORS;

    private PaletteLocal() {
    }
}
