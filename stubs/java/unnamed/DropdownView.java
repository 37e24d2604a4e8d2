/*
 * Stand-in for AppCompat's spinner view (an AAR) under the name DropdownView: a view whose internal
 * popup (popupHelper) is shown with the view's text direction and alignment.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class DropdownView extends View {
    public DropdownPopup popupHelper;

    public DropdownView(Context context) {
        super(context);
    }

    public DropdownPopup getInternalPopup() {
        return popupHelper;
    }
}
