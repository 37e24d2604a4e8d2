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
}
