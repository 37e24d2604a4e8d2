/*
 * The colour schemes the app's theme draws with: the light one and the dark one for the theme
 * mode the settings chose (AppTheme keeps it in the composer until the settings change, and its
 * content picks one by the resolved dark flag).
 */
package unnamed;

public final class ThemePalette {
    public final mz0 light;
    public final mz0 dark;

    public ThemePalette(mz0 light, mz0 dark) {
        this.light = light;
        this.dark = dark;
    }

    /** The scheme for the resolved dark flag. */
    public mz0 scheme(boolean isDark) {
        return isDark ? dark : light;
    }
}
