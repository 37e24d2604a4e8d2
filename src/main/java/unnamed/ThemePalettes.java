/*
 * Builds the app theme's palette for the settings: Material's baseline light scheme and its
 * baseline dark scheme.
 */
package unnamed;

public final class ThemePalettes {
    private ThemePalettes() {
    }

    /**
     * Builds new scheme objects on each call. The light scheme is an mz0 left with its initial
     * field values; the dark scheme comes from darkScheme.
     */
    public static ThemePalette of(UiSettings settings) {
        return new ThemePalette(new mz0(), darkScheme());
    }

    /**
     * Starts from a new mz0 and overwrites the listed colour roles with dark values. Any field not
     * assigned here keeps the value a new mz0 starts with.
     */
    private static mz0 darkScheme() {
        mz0 scheme = new mz0();
        scheme.primary = Color2.fromArgb(0xFFD0BCFF);
        scheme.onPrimary = Color2.fromArgb(0xFF381E72);
        scheme.primaryContainer = Color2.fromArgb(0xFF4F378B);
        scheme.onPrimaryContainer = Color2.fromArgb(0xFFEADDFF);
        scheme.secondary = Color2.fromArgb(0xFFCCC2DC);
        scheme.onSecondary = Color2.fromArgb(0xFF332D41);
        scheme.secondaryContainer = Color2.fromArgb(0xFF4A4458);
        scheme.onSecondaryContainer = Color2.fromArgb(0xFFE8DEF8);
        scheme.error = Color2.fromArgb(0xFFF2B8B5);
        // A chained assignment: w, errorColor and messageColor all take the error colour set on
        // the line above, so this line must stay after that one.
        scheme.w = scheme.errorColor = scheme.messageColor = scheme.error;
        scheme.onError = Color2.fromArgb(0xFF601410);
        scheme.background = Color2.fromArgb(0xFF1C1B1F);
        scheme.onBackground = Color2.fromArgb(0xFFE6E1E5);
        scheme.surface = Color2.fromArgb(0xFF1C1B1F);
        scheme.onSurface = Color2.fromArgb(0xFFE6E1E5);
        scheme.surfaceVariant = Color2.fromArgb(0xFF49454F);
        scheme.onSurfaceVariant = Color2.fromArgb(0xFFCAC4D0);
        scheme.outline = Color2.fromArgb(0xFF938F99);
        scheme.outlineVariant = Color2.fromArgb(0xFF49454F);
        scheme.surfaceContainerHighest = Color2.fromArgb(0xFF36343B);
        // accent and backgroundColor copy primary and surface, so they must be assigned after
        // those. Changing primary or surface above changes them as well.
        scheme.accent = scheme.primary;
        scheme.backgroundColor = scheme.surface;
        return scheme;
    }
}
