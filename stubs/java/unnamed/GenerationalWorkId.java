/*
 * Stand-in for WorkManager's WorkGenerationalId (androidx.work.impl.model, an AAR): a work spec id
 * with the generation of its spec.
 */
package unnamed;

public final class GenerationalWorkId {
    public final String workSpecId;
    public final int generation;

    public GenerationalWorkId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
