/*
 * Stand-in name for WorkManager's ConstraintsNotMet (androidx.work, an AAR) where the network
 * constraint reports one: ConstraintsUnmet under another name.
 */
package unnamed;

public final class ConstraintResult extends ConstraintsUnmet {
    public ConstraintResult(int reason) {
        super(reason);
    }
}
