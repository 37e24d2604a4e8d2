/*
 * Stand-in for AppCompat's popup anchored to a view (an AAR): the anchor, the anchor's visible
 * rectangle, and showing, moving and dismissing the popup.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class PopupDialog {
    public View anchorView;
    public final Rect visibleRect = new Rect();

    public abstract void onShown();

    public abstract void reposition();

    public abstract void dismiss();
}
