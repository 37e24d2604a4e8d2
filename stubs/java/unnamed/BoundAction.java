/*
 * Stand-in for the Stripe SDK's bound callbacks under the name BoundAction. Kind 1 is the address
 * sheet's back press (the activity finishes); kind 22 runs a prepared call on its runner.
 */
package unnamed;

public class BoundAction implements ActionTask {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BoundAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
                return ((CallRunner) first).run((CallWrapper) second);
            default:
                ((android.app.Activity) first).finish();
                return UnitValue.INSTANCE;
        }
    }
}
