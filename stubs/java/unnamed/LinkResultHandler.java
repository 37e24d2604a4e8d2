/*
 * Stand-in for the payment library's Link activity result handler: its shared lazy contract
 * (lazyValue), the loading flag it clears when a result arrives, and mapResult, which turns the
 * result intent into the launcher's result (the intent's "result" extra, or null with no intent).
 */
package unnamed;

import android.content.Intent;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LinkResultHandler {
    public static final LazyHolder lazyValue = new LazyHolder();

    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public Object mapResult(Intent intent) {
        return intent == null ? null : intent.getExtras() == null ? null : intent.getExtras().get("result");
    }
}
