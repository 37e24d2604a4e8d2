/*
 * Stand-in for WorkManager's foreground constants (androidx.work.impl.foreground, an AAR): the id
 * of the notification shown while work runs in the foreground.
 */
package unnamed;

public final class ForegroundConstants {
    public static final int NOTIFICATION_ID = 1;

    private ForegroundConstants() {
    }
}
