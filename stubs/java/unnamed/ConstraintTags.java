/*
 * Stand-in for the log tag of WorkManager's network-request constraint controller (androidx.work,
 * an AAR).
 */
package unnamed;

public final class ConstraintTags {
    public static final String TAG = WorkLogger.tagWithPrefix("NetworkRequestConstraintController");

    private ConstraintTags() {
    }
}
