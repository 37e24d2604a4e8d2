/*
 * Stand-in for Material 3's colour-token lookup: the composition local of the current colour
 * scheme (LocalColorScheme, the baseline light scheme unless a theme provides one) and the
 * colour a role has in a scheme. oz0, ColorSchemes, ColorSchemeLocals and ThemeLocals name the
 * same local.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeColorResolver {
    public static final CompositionLocal LOCAL_COLORS = new CompositionLocal((Function0<mz0>) mz0::new);

    ThemeColorResolver() {
    }

    public static long resolve(ColorScheme scheme, ColorRole role) {
        return scheme.colorOf(role);
    }

    public static long fromToken(ColorScheme scheme, ColorRole role) {
        return scheme.colorOf(role);
    }

    /** The content colour that goes on `background` in the current scheme (its on-colour), else the local content default. */
    public static long contentColorFor(long background, n83 composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(LOCAL_COLORS);
        if(background == scheme.primary) {
            return scheme.onPrimary;
        }
        if(background == scheme.secondary) {
            return scheme.onSecondary;
        }
        if(background == scheme.primaryContainer) {
            return scheme.onPrimaryContainer;
        }
        if(background == scheme.secondaryContainer) {
            return scheme.onSecondaryContainer;
        }
        if(background == scheme.error) {
            return scheme.onError;
        }
        if(background == scheme.surface || background == scheme.surfaceVariant || background == scheme.surfaceContainerHighest) {
            return scheme.onSurface;
        }
        if(background == scheme.background) {
            return scheme.onBackground;
        }
        return Color2.UNSPECIFIED;
    }
}
