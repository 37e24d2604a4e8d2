/*
 * Holds a WorkScheduler, a SynthSession and an initially empty HashMap for pending work, with a
 * log tag built once per class.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = LogTags.tagged("DelayedWorkTracker");
    public final WorkScheduler alarmScheduler;
    public final SynthSession clock;
    public final HashMap pendingWork;

    public DelayedWorkTracker(WorkScheduler workScheduler, SynthSession synthSession, ResourceSource resourceSource) {
        this.alarmScheduler = workScheduler;
        this.clock = synthSession;
        this.pendingWork = new HashMap<>();
    }
}
