/*
 * Stand-in for WorkManager's ConstraintTracker (androidx.work.impl.constraints.trackers, an AAR):
 * the last known state of one device condition (network, battery, storage...).
 */
package unnamed;

public class StateTracker {
    public volatile Object currentState;

    public StateTracker(Object initialState) {
        this.currentState = initialState;
    }
}
