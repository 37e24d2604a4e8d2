/*
 * Stand-in for the payment SDK's address autocomplete view model under the name ChatState: the
 * query typed into the address search, and onBackPressed, which leaves the autocomplete screen
 * without a result.
 */
package unnamed;

import android.app.Activity;

public class ChatState {
    private final Activity activity;
    public final MutableValueState query = new MutableValueState("");

    public ChatState(Activity activity) {
        this.activity = activity;
    }

    public void onBackPressed() {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
    }
}
