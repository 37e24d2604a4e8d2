/*
 * Stand-in name for WorkManager's Logger (androidx.work, an AAR) where Kotlin callers fetch it:
 * WorkLogger under another name.
 */
package unnamed;

public final class WorkLog extends WorkLogger {
    private WorkLog() {
    }

    public static WorkLogger get() {
        return WorkLogger.get();
    }
}
