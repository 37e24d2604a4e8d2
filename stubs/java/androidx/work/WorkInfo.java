/*
 * Stand-in for WorkManager's WorkInfo (androidx.work, an AAR): the state of one piece of work,
 * its output once it succeeded and how many times it ran.
 */
package androidx.work;

import java.util.UUID;

public final class WorkInfo {
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean isFinished() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }

    private final UUID id;
    private final State state;
    private final Data outputData;
    private final int runAttemptCount;

    WorkInfo(UUID id, State state, Data outputData, int runAttemptCount) {
        this.id = id;
        this.state = state;
        this.outputData = outputData;
        this.runAttemptCount = runAttemptCount;
    }

    public UUID getId() {
        return id;
    }

    public State getState() {
        return state;
    }

    public Data getOutputData() {
        return outputData;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }

    @Override
    public String toString() {
        return "WorkInfo{" + id + ", " + state + ", " + outputData + ", attempts " + runAttemptCount + "}";
    }
}
