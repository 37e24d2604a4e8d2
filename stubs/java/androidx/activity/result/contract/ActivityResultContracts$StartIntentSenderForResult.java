/*
 * Stand-in for AndroidX activity's ActivityResultContracts.StartIntentSenderForResult (an AAR),
 * under the literal name the callers import: starts an IntentSender for a result. The output is
 * the result code the started flow answered with.
 */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;

public final class ActivityResultContracts$StartIntentSenderForResult extends ActivityResultContract<IntentSender, Integer> {
    public static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    public static final String EXTRA_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";

    @Override
    public Intent createIntent(Context context, IntentSender sender) {
        return new Intent(ACTION_INTENT_SENDER_REQUEST).putExtra(EXTRA_INTENT_SENDER_REQUEST, sender);
    }

    @Override
    public Integer parseResult(int resultCode, Intent intent) {
        return resultCode;
    }
}
