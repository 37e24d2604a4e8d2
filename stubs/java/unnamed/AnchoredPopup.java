/* Stand-in for AppCompat's standard menu popup (an AAR): its popup window, its anchor, showing and dismissing. */
package unnamed;

import android.view.View;

public abstract class AnchoredPopup {
    public PopupPresenter presenter;
    public View anchorView;

    public abstract boolean isShowing();

    public abstract void dismiss();
}
