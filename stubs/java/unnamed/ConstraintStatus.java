/*
 * Stand-in for WorkManager's ConstraintsState (androidx.work.impl.constraints, an AAR): whether a
 * work's constraints are met.
 */
package unnamed;

public abstract class ConstraintStatus {
    ConstraintStatus() {
    }
}
