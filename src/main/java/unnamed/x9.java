/*
 * Onboarding's step actions: the progress bar's fraction, the step reached out of five (kind 2),
 * and the back action, one step back (kind 3).
 */
package unnamed;

public final class x9 implements r63 {
    public final ce5 step;
    public final byte kind;

    public x9(ce5 step, byte kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return (step.m0() + 1) / 5.0f;
        }
        step.n0(step.m0() - 1);
        return UnitValue.INSTANCE;
    }
}
