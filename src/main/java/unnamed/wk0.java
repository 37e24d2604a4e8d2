/*
 * PinField's restart (kind 2): the same field again with the first call's flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wk0 implements g73 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    /**
     * These are the changed flags of the first PinField call, kept so that each restart passes the
     * same flags back.
     */
    public final int changed;
    public final byte kind;

    public wk0(String label, String value, Function1 onValueChange, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 to mark the restart as forced; for example, flags 6 become 7. The
        // changedArg the runtime hands in is ignored, so only the stored flags are used.
        OnboardingComposablesKt.PinField(label, value, onValueChange, (n83) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
