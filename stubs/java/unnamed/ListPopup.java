/* Stand-in for AppCompat's cascading menu popup (an AAR): its item popups, its anchor, showing and dismissing. */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public abstract class ListPopup {
    public final ArrayList items = new ArrayList();
    public View anchorView;

    public abstract boolean isShowing();

    public abstract void dismiss();
}
