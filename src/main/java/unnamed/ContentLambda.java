/*
 * Captured-arguments lambda that replays kd7.a with the stored values when invoked with a
 * composer, then returns o28.a. It keeps the original changed bits and the defaults mask so the
 * replay passes the same arguments and defaulting as the first call.
 */
package unnamed;

public final class ContentLambda implements g73, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ra7 colors;
    public final ed7 typography;
    public final nd7 shapes;
    public final Float width;
    public final dp6 motionSpec;
    public final k33 iconSet;
    public final wi3 palette;
    public final x21 measurer;
    public final int flags;
    public final byte mask;
    /**
     * The other forms' kind, -1 for the replay above: 6 is the theme's content under the
     * palette's scheme for the dark flag (BoardJsonCodec); 0 a lazy list item's content, the
     * composable `first` run with the item scope (LaunchableState).
     */
    public byte kind = -1;
    public Object first;
    public Object second;
    public Object third;

    public ContentLambda(ra7 colors, ed7 typography, nd7 shapes, Float width, dp6 motionSpec, k33 iconSet, wi3 palette, x21 measurer, int changed, int defaults) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.width = width;
        this.motionSpec = motionSpec;
        this.iconSet = iconSet;
        this.palette = palette;
        this.measurer = measurer;
        flags = changed;
        mask = (byte) defaults;
    }

    public ContentLambda(Object first, Object second, Object third, byte kind) {
        this(null, null, null, null, null, null, null, null, 0, 0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ContentLambda(Object first, byte kind) {
        this(first, null, null, kind);
    }

    /** Kind 0 as an item's content: (item scope, index, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((ComposableLambda) first).invoke(scope, composer, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n83 composer = (n83) composerArg;
        if (kind == 6) {
            mz0 scheme = ((ThemePalette) second).scheme((Boolean) first);
            LocalProviders.c(ThemeLocals.COLORS.a(scheme), (g73) third, composer, 0);
            return o28.a;
        }
        ((Integer) changedArg).getClass();
        // Bit 0 is set before wd9.k adjusts the flags; the incoming changed argument is only
        // unboxed as a null check and not otherwise used.
        int updatedFlags = wd9.k(flags | 1);
        kd7.a(colors, typography, shapes, width, motionSpec, iconSet, palette, measurer, composer, updatedFlags, mask);
        return o28.a;
    }
}
