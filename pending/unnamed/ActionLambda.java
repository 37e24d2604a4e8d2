/*
 * Callback that re-renders SizedContent with a stored size and composable block, for use by the
 * composer when it redraws this content.
 */
package unnamed;

public final class ActionLambda implements Lambda2 {
    public final byte index;
    public final float size;
    public final ComposableBlock style;
    public final byte flags;

    public ActionLambda(final float n, final ComposableBlock block, final int n2, final byte b) {
        this.index = b;
        this.size = n;
        this.style = block;
        // The int flags are narrowed to a byte, so only their low eight bits survive.
        this.flags = (byte) n2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte index = this.index;
        final UnitValue unit = UnitValue.INSTANCE;
        final byte flags = this.flags;
        final ComposableBlock style = this.style;
        final float size = this.size;
        final UiComposer composer = (UiComposer) o;
        // Every index value takes the same path: render with the stored size and style, with bit 1
        // set in the flags before ChangedFlags.update.
        switch (index) {
            case 0: {
                SizedContent.render(size, style, composer, ChangedFlags.update(flags | 0x1));
                return unit;
            }
            default: {
                SizedContent.render(size, style, composer, ChangedFlags.update(flags | 0x1));
                return unit;
            }
        }
    }
}
