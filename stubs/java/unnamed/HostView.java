/*
 * Stand-in for Compose UI's host view (an AAR) as its dispose step sees it: an android View, whose
 * own removeOnAttachStateChangeListener satisfies this interface.
 */
package unnamed;

import android.view.View;

public interface HostView {
    void removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener);
}
