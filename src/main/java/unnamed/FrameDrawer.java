/*
 * Holds drawing parameters. When invoked with a Composer and an Integer, it passes them to
 * SourceFactory.create, with flags OR-ed with 1 and passed through BitUtils.mask, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class FrameDrawer implements SuspendFunction2 {

    public final long startTime;

    public final Modifier2 frameStyle;

    public final long endTime;
    public final int flags;
    public final byte mode;
    public final float scale;

    public FrameDrawer(float scale, int flags, int mode, long startTime, long endTime, Modifier2 frameStyle) {
        this.frameStyle = frameStyle;
        this.startTime = startTime;
        this.scale = scale;
        this.endTime = endTime;
        this.flags = flags;
        // Narrowing to byte wraps large values; for example, 300 is stored as 44.
        this.mode = (byte) mode;
    }

    @Override
    public Object apply(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Integer)p2).intValue();
        final int updatedFlags = BitUtils.mask( flags |1);

        SourceFactory.create(scale,updatedFlags,mode, startTime, endTime, composer, frameStyle);
        return UnitValue.INSTANCE;
    }
}
