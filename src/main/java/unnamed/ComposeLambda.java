/*
 * Captures the arguments of one LayoutHelper.render call so it can run again later with a new
 * composer, acting as a two-argument function that returns the unit value.
 */
package unnamed;

public final class ComposeLambda implements SuspendFunction2 {
    public final ActionTask composer;
    public final Measurer content;
    public final Modifier2 modifier;
    public final SuspendFunction2 header;
    public final SuspendFunction2 footer;
    public final ShapeSpec shape;
    public final long startOffset;
    public final long endOffset;
    public final DensityScope density;
    public final int changedFlags;

    public ComposeLambda(ActionTask composer, Measurer content, Modifier2 modifier, SuspendFunction2 header, SuspendFunction2 footer, ShapeSpec shape, long startOffset, long endOffset, DensityScope density, int changedFlags) {
        this.composer = composer;
        this.content = content;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.shape = shape;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.density = density;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer currentComposer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only null-checked. The stored flags get bit 0 forced on before
        // updateChangedFlags, so every call passes the same adjusted value whatever argument
        // arrives.
        int updatedFlags = BitUtils.updateChangedFlags(this.changedFlags | 1);
        LayoutHelper.render(composer, content, modifier, header, footer, shape, startOffset, endOffset, density, currentComposer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
