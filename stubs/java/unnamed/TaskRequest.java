/*
 * Stand-in for WorkManager's StartStopToken (androidx.work.impl, an AAR): one request to start a
 * piece of work, by its work spec id.
 */
package unnamed;

public final class TaskRequest {
    public final String workSpecId;

    public TaskRequest(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
