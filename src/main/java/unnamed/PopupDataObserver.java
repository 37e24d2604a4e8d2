/*
 * Keeps a DropDownPopup in step with its adapter data: a change re-shows it, and invalidation
 * dismisses it.
 */
package unnamed;

import android.database.DataSetObserver;

public final class PopupDataObserver extends DataSetObserver {
    public final DropDownPopup popup;

    public PopupDataObserver(DropDownPopup popup) {
        super();
        this.popup = popup;
    }

    @Override
    public final void onChanged() {
        DropDownPopup popup = this.popup;
        // A data change re-shows the popup only while it is on screen, so a hidden popup is not
        // opened by data updates.
        if(popup.popupWindow.isShowing()) {
            popup.show();
        }
    }

    @Override
    public final void onInvalidated() {
        this.popup.dismiss();
    }
}
