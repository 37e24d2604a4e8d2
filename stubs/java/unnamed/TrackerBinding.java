/*
 * Stand-in for WorkManager's binding of a constraint controller to its listener
 * (androidx.work.impl.constraints, an AAR).
 */
package unnamed;

public final class TrackerBinding {
    public final ConstraintCheck controller;
    public final StatusListener listener;

    public TrackerBinding(ConstraintCheck controller, StatusListener listener) {
        this.controller = controller;
        this.listener = listener;
    }
}
