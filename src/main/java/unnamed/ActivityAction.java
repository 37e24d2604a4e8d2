/* An activity's back click: the activity finishes. */
package unnamed;

import android.app.Activity;

/**
 * Invoking it finishes the held activity and returns Unit, whatever kind holds.
 */
public final class ActivityAction implements Action {
    public final Activity activity;
    public final byte kind;

    public ActivityAction(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return UnitValue.INSTANCE;
    }
}
