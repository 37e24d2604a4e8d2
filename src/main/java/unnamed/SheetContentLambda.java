/*
 * Captured-arguments lambda that replays zn1.e with the stored values when invoked with a
 * composer, then returns o28.a. The int changed bits and the short defaults mask are kept so the
 * replay matches the first call's arguments and defaulting.
 */
package unnamed;

public final class SheetContentLambda implements g73 {
    public final r63 state;
    public final us4 colorScheme;
    public final boolean enabled;
    public final wv6 shapeSet;
    public final ae0 config;
    public final ed5 iconSet;
    public final h73 contentHolder;
    public final int flags;
    public final short mask;

    public SheetContentLambda(r63 state, us4 colorScheme, boolean enabled, wv6 shapeSet, ae0 config, ed5 iconSet, h73 contentHolder, int changed, int defaults) {
        this.state = state;
        this.colorScheme = colorScheme;
        this.enabled = enabled;
        this.shapeSet = shapeSet;
        this.config = config;
        this.iconSet = iconSet;
        this.contentHolder = contentHolder;
        flags = changed;
        mask = (short) defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n83 composer = (n83) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before wd9.k adjusts the flags; in the form functions above, bit 0 is what
        // they pass as the first argument of composer.N.
        int updatedFlags = wd9.k(flags | 1);
        zn1.e(state, colorScheme, enabled, shapeSet, config, iconSet, contentHolder, composer, updatedFlags, mask);
        return o28.a;
    }
}
