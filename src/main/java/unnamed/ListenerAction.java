/*
 * Global-layout listener whose kind, fixed at construction, selects the target type and its
 * reaction. Kind 0 runs once and then unregisters itself. The other kinds stay registered: on each
 * layout they refresh the popup against its anchor, or dismiss it once the anchor is gone.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class ListenerAction implements ViewTreeObserver.OnGlobalLayoutListener {
   public final byte kind;
   public final Object target;

   public ListenerAction(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onGlobalLayout() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            {
               DropdownView dropdown = (DropdownView) target;
               // Text direction and alignment are reapplied only while the internal popup is
               // hidden. The listener then removes itself whenever an observer is available, so
               // this normally runs on the first layout only.
               if (!dropdown.getInternalPopup().isShowing()) {
                  dropdown.popupHelper.applyDirection(dropdown.getTextDirection(), dropdown.getTextAlignment());
               }
               ViewTreeObserver observer = dropdown.getViewTreeObserver();
               if (observer != null) {
                  observer.removeOnGlobalLayoutListener(this);
               }
               return;
            }
         case 1:
            {
               PopupDialog dialog = (PopupDialog) target;
               View anchor = dialog.anchorView;
               // getGlobalVisibleRect fills dialog.visibleRect and returns false when no part of
               // the anchor is visible. A detached or fully hidden anchor therefore dismisses the
               // dialog instead of moving it.
               if (anchor.isAttachedToWindow() && anchor.getGlobalVisibleRect(dialog.visibleRect)) {
                  dialog.onShown();
                  dialog.reposition();
               } else {
                  dialog.dismiss();
               }
               return;
            }
         case 2:
            {
               ListPopup popup = (ListPopup) target;
               ArrayList items = popup.items;
               if (popup.isShowing() && items.size() > 0) {
                  int i = 0;
                  // Only the first item's popup is checked for dismissal. While it is live and the
                  // anchor is shown, every item popup is shown again; otherwise the whole list
                  // popup is dismissed.
                  if (!((PopupItem) items.get(0)).popup.isDismissed) {
                     View anchor = popup.anchorView;
                     if (anchor != null && anchor.isShown()) {
                        int size = items.size();
                        while (i < size) {
                           Object item = items.get(i);
                           i++;
                           ((PopupItem) item).popup.show();
                        }
                     } else {
                        popup.dismiss();
                     }
                  }
               }
               return;
            }
         default:
            {
               AnchoredPopup popup = (AnchoredPopup) target;
               PopupPresenter presenter = popup.presenter;
               // The presenter is shown again while the anchor is shown; once the anchor is null
               // or hidden, the popup is dismissed.
               if (popup.isShowing() && !presenter.isDismissed) {
                  View anchor = popup.anchorView;
                  if (anchor != null && anchor.isShown()) {
                     presenter.show();
                  } else {
                     popup.dismiss();
                  }
               }
               return;
            }
      }
   }
}
