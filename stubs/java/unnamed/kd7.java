/*
 * Stand-in for a Material theme entry point (MaterialTheme under a shrunk name): `a` provides the
 * values it is given as composition locals (the colour scheme as LocalColorScheme, the
 * typography as LocalTypography, the rest as this class's locals) and runs the content under
 * them. An argument whose bit is set in the defaults mask, or that is null, is not provided, so
 * the content sees the value already in effect. Measuring and drawing are not rebuilt.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class kd7 {
    public static final CompositionLocal LOCAL_SHAPES = new CompositionLocal(null);
    public static final CompositionLocal LOCAL_WIDTH = new CompositionLocal(null);
    public static final CompositionLocal LOCAL_MOTION = new CompositionLocal(null);
    public static final CompositionLocal LOCAL_ICONS = new CompositionLocal(null);
    public static final CompositionLocal LOCAL_PALETTE = new CompositionLocal(null);

    private kd7() {
    }

    public static void a(ra7 colors, ed7 typography, nd7 shapes, Float width, dp6 motionSpec, k33 iconSet, wi3 palette, x21 content, n83 composer, int changed, int defaults) {
        CompositionLocal[] locals = {ThemeLocals.COLORS, TypographyLocals.LOCAL_TYPOGRAPHY, LOCAL_SHAPES, LOCAL_WIDTH, LOCAL_MOTION, LOCAL_ICONS, LOCAL_PALETTE};
        Object[] values = {colors, typography, shapes, width, motionSpec, iconSet, palette};
        List<ProvidedValue> provided = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            if ((defaults & (1 << i)) == 0 && values[i] != null) {
                provided.add(locals[i].provides(values[i]));
            }
        }
        // The content is the eighth parameter: its changed bits sit at 22; the provider hands
        // (changed >> 3 & 14) on to the content.
        LocalProviders.d(provided.toArray(new ProvidedValue[0]), content, composer, changed >> 18 & 112);
    }
}
