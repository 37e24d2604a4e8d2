/*
 * Stand-in for WorkManager's ConstraintsMet (androidx.work.impl.constraints, an AAR).
 */
package unnamed;

public final class ConstraintsSatisfied extends ConstraintStatus {
    public static final ConstraintsSatisfied INSTANCE = new ConstraintsSatisfied();

    private ConstraintsSatisfied() {
    }
}
