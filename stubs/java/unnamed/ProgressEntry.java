/*
 * Stand-in for WorkManager's WorkProgress row (androidx.work.impl, an AAR): the latest progress a
 * running worker reported.
 */
package unnamed;

public final class ProgressEntry {
    public final String workSpecId;
    public final ProgressData progress;

    public ProgressEntry(String workSpecId, ProgressData progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
