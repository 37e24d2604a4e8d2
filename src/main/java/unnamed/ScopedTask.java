/*
 * The suspend block a screen's or module's work is launched as, chosen by kind, with the object
 * it works on (an editor screen host for kind 13, a payment module for kind 23, a prefetch owner
 * for kind 19). Kind 23 runs the tap-to-add module's task (its action); the bodies of the other
 * kinds are not written yet: they end at once with Unit.
 */
package unnamed;

public final class ScopedTask implements g73 {
    public final byte kind;
    public final Object target;

    public ScopedTask(byte kind, Object continuation, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ScopedTask(int kind, Object target) {
        this((byte) kind, null, target);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 23) {
            ((ActionTask) ((ProfileModule) target).action).run();
        }
        return UnitValue.INSTANCE;
    }
}
