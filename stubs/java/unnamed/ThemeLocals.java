/*
 * Stand-in for Material 3's theme composition locals under the callers' names: the colour scheme
 * (see ThemeColorResolver) and the typography (see TypographyLocals).
 */
package unnamed;

public final class ThemeLocals extends ThemeColorResolver {
    public static final CompositionLocal COLORS = LOCAL_COLORS;
    public static final CompositionLocal COLOR_SCHEME = LOCAL_COLORS;
    public static final CompositionLocal colors = LOCAL_COLORS;
    public static final TextStyle typography = TypographyLocals.LOCAL_TYPOGRAPHY;

    private ThemeLocals() {
    }
}
