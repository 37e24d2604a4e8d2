/*
 * Stand-in for WorkManager's WorkSpec helpers (androidx.work.impl.model, an AAR).
 */
package unnamed;

public final class WorkSpecs {
    private WorkSpecs() {
    }

    public static GenerationalWorkId generationalId(WorkSpecRecord spec) {
        return new GenerationalWorkId(spec.id, spec.generation);
    }
}
