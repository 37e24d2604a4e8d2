/*
 * Stand-in for WorkManager's WorkSpec (androidx.work.impl, an AAR): one row of the WorkSpec table.
 * The state codes are WorkInfo.State's ordinals plus one, as the callers compare them.
 */
package unnamed;

import androidx.work.Data;

public final class WorkSpecRecord {
    public static final int ENQUEUED = 1;
    public static final int RUNNING = 2;
    public static final int SUCCEEDED = 3;
    public static final int FAILED = 4;
    public static final int BLOCKED = 5;
    public static final int CANCELLED = 6;

    public final String id;
    public final String workerClassName;
    public final Data input;
    public int state = ENQUEUED;
    public Data output = Data.EMPTY;
    public int runAttemptCount;
    public int generation;
    public String uniqueName;

    public WorkSpecRecord(String id, String workerClassName, Data input) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.input = input;
    }

    public static boolean isFinished(int state) {
        return state == SUCCEEDED || state == FAILED || state == CANCELLED;
    }
}
