/*
 * Calls one of three drawing functions chosen by the mode byte, passing the stored task and force
 * flag plus the composer given as the first argument, and returns UnitValue.
 */
package unnamed;

public final class SwitchingLambda implements SuspendFunction2 {

    public final boolean force;
    public final ActionTask scope;
    public final int flags;
    public final byte mode;

    public SwitchingLambda(boolean force, ActionTask scope, int flags, byte mode) {
        this.mode = mode;
        this.force = force;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.flags;
        ActionTask task = this.scope;
        boolean force = this.force;
        Composer composer = (Composer) o;
        Integer num = (Integer) obj;
        // Every branch sets bit 0 of flags before conversion. The Integer argument is unboxed and
        // its value discarded, so a null second argument throws NullPointerException. Modes other
        // than 0 and 1 go to drawFrame.
        switch (mode) {
            case 0:
                num.intValue();
                ScrollMasks.ScrollMask(BitUtils.toBits(flags | 1), task, composer, force);
                return unit;
            case 1:
                num.intValue();
                GraphBuilder.CompareSheetDrawer(BitUtils.toBits(flags | 1), task, composer, force);
                return unit;
            default:
                num.intValue();
                GraphBuilder.drawFrame(BitUtils.toBits(flags | 1), task, composer, force);
                return unit;
        }
    }
}
