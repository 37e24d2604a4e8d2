/*
 * Stand-in under the shrunk name bc9 for Compose's findActivity helper (c: the activity a context
 * wraps, unwrapping ContextWrappers; null when there is none). The name is also one of ML Kit's
 * logging event types that ComposeSupport.registerSerializers registers, and a composable without
 * arguments (a: changed flags, composer) that an app section delegates its body to; its callers do
 * not show what that body holds, so a emits it as one empty Column node.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class bc9 {
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T c(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (T) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static void a(int changed, n83 composer) {
        UiEmit.node(composer, DefaultModifier.INSTANCE, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), null);
    }
}
