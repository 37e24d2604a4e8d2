/*
 * Stand-in for the payment library's embedded sheet's result launcher registered under a key in
 * its activity.
 */
package unnamed;

import android.app.Activity;

public final class ActivityKey implements SheetResultLauncher {
    public final String key;
    public final Activity activity;

    public ActivityKey(String key, Activity activity) {
        this.key = key;
        this.activity = activity;
    }
}
