/*
 * Holds the ConstraintTracker log tag built by WorkLogger.tagWithPrefix.
 */
package unnamed;

public abstract class ConstraintTrackerLog {
    public static final String tag = WorkLogger.tagWithPrefix("ConstraintTracker");
}
