/*
 * The suspend block a screen's or module's work is launched as, chosen by kind, with the object
 * it works on (an editor screen host for kind 13, a payment module for kind 23, a prefetch owner
 * for kind 19). Kind 23 runs the tap-to-add module's task (its action); kind 19 snaps the owner's
 * animation to its flow's current snapshot; the bodies of the other kinds are not written yet:
 * they end at once with Unit.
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
        } else if (kind == 19) {
            LazyConfigBinding owner = (LazyConfigBinding) target;
            owner.configFlow.snapTo((ContinuationRef) continuation, ((ValuesSnapshot) owner.lazyConfig.getValue()).values);
        }
        return UnitValue.INSTANCE;
    }
}
