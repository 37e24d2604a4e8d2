/*
 * Starts an activity for a result through a contract and hands the parsed result to the
 * registered callback when the activity answers.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

public final class ResultLauncher implements PickCallback, TransferSettings {
    public final BaseActivity activity;
    public final int requestCode;
    public final ActivityResultContract contract;
    public final StartCallback callback;

    public ResultLauncher(BaseActivity activity, int requestCode, ActivityResultContract contract, StartCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** The same with launch options (a LaunchOptions, or null for none). */
    public void launch(Object input, Object options) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode,
                options == null ? null : ((LaunchOptions) options).options.toBundle());
    }

    /** Starts activityClass with extras; its result comes back under requestCode. */
    @Override
    public void launch(Class<?> activityClass, Bundle extras, int requestCode) {
        activity.startActivityForResult(new Intent(activity, activityClass).putExtras(extras), requestCode);
    }

    void deliver(int resultCode, Intent data) {
        callback.onResult(contract.parseResult(resultCode, data));
    }
}
