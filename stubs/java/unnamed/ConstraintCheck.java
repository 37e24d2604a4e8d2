/*
 * Stand-in for WorkManager's constraint controller (androidx.work.impl.constraints.controllers, an
 * AAR): whether a tracked state keeps work from running, and the stop reason it reports then.
 */
package unnamed;

public interface ConstraintCheck {
    boolean isConstrained(Object state);

    int reasonCode();
}
