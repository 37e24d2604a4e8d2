/*
 * Stand-in under the shrunk name rt8 for AndroidX core's view-tree helper d: the parent a view is
 * attached to (null for a detached view). The name is also one of ML Kit's logging event types that ComposeSupport.registerSerializers registers.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class rt8 {
    public static ViewParent d(View view) {
        return view.getParent();
    }
}
