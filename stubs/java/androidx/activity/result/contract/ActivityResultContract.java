/*
 * Stand-in for AndroidX activity's ActivityResultContract (an AAR): how an input becomes the
 * intent that is started for a result, and how the answer becomes the output.
 */
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);
}
