/*
 * Stand-in for AppCompat's ListPopupWindow (an AAR) under the name DropDownPopup: a popup window
 * shown as a drop-down under its anchor view. show opens it, or re-lays it out in place when it is
 * already on screen; dismiss closes it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

public final class DropDownPopup {
    public final PopupWindow popupWindow;
    public final View anchor;

    public DropDownPopup(Context context, View anchor) {
        this.popupWindow = new PopupWindow(context);
        this.anchor = anchor;
    }

    public void show() {
        if (popupWindow.isShowing()) {
            popupWindow.update(anchor, popupWindow.getWidth(), popupWindow.getHeight());
        } else {
            popupWindow.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
