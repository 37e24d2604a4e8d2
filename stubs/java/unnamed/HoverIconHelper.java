/* Stand-in for Compose UI's PointerIconApi24 under the name HoverIconHelper: sets a view's system pointer icon. */
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public final class HoverIconHelper {
    public static final HoverIconHelper INSTANCE = new HoverIconHelper();

    private HoverIconHelper() {
    }

    public void setIcon(View view, HoverIcon icon) {
        PointerIcon pointerIcon = PointerIcon.getSystemIcon(view.getContext(), icon.getType());
        if (!pointerIcon.equals(view.getPointerIcon())) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
