/*
 * Stand-in for AndroidX activity's ActivityResultContract under a shrunk name whose parseResult
 * takes the returned intent first and the result code second; it hands that order on to the
 * real contract's parseResult(resultCode, intent).
 */
package unnamed;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract extends ActivityResultContract<Object, Object> {
    public abstract Object parseResult(Intent intent, int resultCode);

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }
}
