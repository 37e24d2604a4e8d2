/*
 * Stand-in for WorkManager's Processor (androidx.work.impl, an AAR): the work runs in progress,
 * by work spec id, either enqueued (running in the background) or moved to the foreground. Both
 * maps change under lock; the wake lock is held while any run is in the foreground.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class WorkForegroundProcessor {
    public static final String TAG = WorkLogger.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final Context context;
    public final Map<String, WorkerRunner> enqueued = new HashMap<>();
    public final Map<String, WorkerRunner> foreground = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public WorkForegroundProcessor(Context context) {
        this.context = context;
    }

    /** Adds the run unless one for the same spec is in progress; false when it was. */
    public boolean start(WorkerRunner runner) {
        synchronized (lock) {
            String id = runner.workSpec.id;
            if (enqueued.containsKey(id) || foreground.containsKey(id)) {
                WorkLogger.get().debug(TAG, "Work " + id + " is already enqueued for processing");
                return false;
            }
            enqueued.put(id, runner);
            return true;
        }
    }

    /** Removes the run once it ended; the wake lock goes when nothing is left in the foreground. */
    public void finish(String workSpecId) {
        synchronized (lock) {
            enqueued.remove(workSpecId);
            if (foreground.remove(workSpecId) != null && foreground.isEmpty() && wakeLock != null) {
                wakeLock.release();
                wakeLock = null;
            }
        }
    }

    /** Stops the run of this spec, if one is in progress. */
    public void stop(String workSpecId) {
        WorkerRunner runner;
        synchronized (lock) {
            runner = enqueued.get(workSpecId);
            if (runner == null) {
                runner = foreground.get(workSpecId);
            }
        }
        if (runner != null) {
            runner.interrupt();
        }
    }
}
