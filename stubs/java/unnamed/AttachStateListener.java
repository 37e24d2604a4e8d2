/*
 * Stand-in for Compose UI's attach-state listener (an AAR): android's View.OnAttachStateChangeListener
 * under that name.
 */
package unnamed;

import android.view.View;

public interface AttachStateListener extends View.OnAttachStateChangeListener {
}
