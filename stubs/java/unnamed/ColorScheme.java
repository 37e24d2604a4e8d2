/*
 * Stand-in for Material 3's ColorScheme: the colour roles (packed colours, see Color2), filled
 * with the baseline light scheme until a theme sets them, and the per-scheme caches of component
 * default colours. It extends AppColors (and so ColorPalette), the app's names for a scheme.
 * ThemeColors and mz0 are its thin subclasses; schemes are made as mz0 so a scheme
 * read from a composition local casts to any of the three names.
 */
package unnamed;

public class ColorScheme extends AppColors {
    public long primary = Color2.fromArgb(0xFF6750A4);
    public long onPrimary = Color2.fromArgb(0xFFFFFFFF);
    public long primaryContainer = Color2.fromArgb(0xFFEADDFF);
    public long onPrimaryContainer = Color2.fromArgb(0xFF21005D);
    public long secondary = Color2.fromArgb(0xFF625B71);
    public long onSecondary = Color2.fromArgb(0xFFFFFFFF);
    public long secondaryContainer = Color2.fromArgb(0xFFE8DEF8);
    public long onSecondaryContainer = Color2.fromArgb(0xFF1D192B);
    public long error = Color2.fromArgb(0xFFB3261E);
    {
        errorColor = error;
        messageColor = error;
    }
    public long onError = Color2.fromArgb(0xFFFFFFFF);
    public long background = Color2.fromArgb(0xFFFFFBFE);
    public long onBackground = Color2.fromArgb(0xFF1C1B1F);
    public long surface = Color2.fromArgb(0xFFFFFBFE);
    public long onSurface = Color2.fromArgb(0xFF1C1B1F);
    public long surfaceVariant = Color2.fromArgb(0xFFE7E0EC);
    public long onSurfaceVariant = Color2.fromArgb(0xFF49454F);
    {
        iconTint = onSurfaceVariant;
    }
    public long outline = Color2.fromArgb(0xFF79747E);
    public long outlineVariant = Color2.fromArgb(0xFFCAC4D0);
    public long surfaceContainerHighest = Color2.fromArgb(0xFFE6E0E9);
    /** The app's accent colour; the primary role unless a theme sets it. */
    public long accent = primary;
    /** The background the disabled colours are composited over. */
    public long backgroundColor = surface;
    /** Switch default colours, built once per scheme. */
    public ToggleColors cachedToggleColors;
    /** Filled button default colours, built once per scheme. */
    public ButtonColors defaultButtonColors;

    public final long primary() {
        return primary;
    }

    /** The colour of a role. */
    public long colorOf(ColorRole role) {
        switch(role) {
            case Primary: return primary;
            case OnPrimary: return onPrimary;
            case PrimaryContainer: return primaryContainer;
            case OnPrimaryContainer: return onPrimaryContainer;
            case Secondary: return secondary;
            case OnSecondary: return onSecondary;
            case SecondaryContainer: return secondaryContainer;
            case OnSecondaryContainer: return onSecondaryContainer;
            case Error: return error;
            case OnError: return onError;
            case Background: return background;
            case OnBackground: return onBackground;
            case Surface: return surface;
            case OnSurface: return onSurface;
            case SurfaceVariant: return surfaceVariant;
            case OnSurfaceVariant: return onSurfaceVariant;
            case Outline: return outline;
            case OutlineVariant: return outlineVariant;
            case SurfaceContainerHighest: return surfaceContainerHighest;
            default: return Color2.UNSPECIFIED;
        }
    }
}
