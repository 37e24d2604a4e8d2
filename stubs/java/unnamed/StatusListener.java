/*
 * Stand-in for WorkManager's constraints-changed listener (androidx.work.impl.constraints, an
 * AAR).
 */
package unnamed;

public interface StatusListener {
    void onStatusChanged(ConstraintStatus status);
}
