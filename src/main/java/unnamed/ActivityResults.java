/*
 * rememberLauncherForActivityResult for the composable screens: a launcher registered with the
 * activity once per call site, whose results go to the newest onResult the screen passed.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static ResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, n83 composer, int changed) {
        // The remembered slot keeps a two-element array across recompositions: [0] holds the
        // latest onResult and [1] the registered launcher. s41.a marks an empty slot on the first
        // composition.
        Object slot = composer.K();
        Object[] held;
        if (slot == s41.a) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Unwraps the ContextWrapper chain until the BaseActivity is reached, because
            // registration needs the activity itself. If the chain ends without one, the cast
            // below fails.
            while (!(context instanceof BaseActivity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            Object[] current = new Object[2];
            // The callback reads current[0] when a result arrives instead of capturing onResult,
            // so each result goes to whichever callback the latest composition stored.
            current[1] = ((BaseActivity) context).registerForResult(new StartCallback((Function1<Object, Object>) result ->
                    ((Function1) current[0]).invoke(result), (byte) 20), contract);
            held = current;
            composer.f0(held);
        } else {
            held = (Object[]) slot;
        }
        // This runs on every call, including the first, before any result can be delivered.
        held[0] = onResult;
        return (ResultLauncher) held[1];
    }
}
