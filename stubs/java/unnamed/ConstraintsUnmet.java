/*
 * Stand-in for WorkManager's ConstraintsNotMet (androidx.work.impl.constraints, an AAR): with the
 * reason the work has to stop.
 */
package unnamed;

public class ConstraintsUnmet extends ConstraintStatus {
    public final int reason;

    public ConstraintsUnmet(int reason) {
        this.reason = reason;
    }
}
