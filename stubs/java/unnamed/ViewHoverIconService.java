/* Stand-in for the Android owner view's PointerIconService under the name ViewHoverIconService: it shows icons on `view`. */
package unnamed;

import android.view.View;

public final class ViewHoverIconService implements HoverIconService {
    public final View view;

    public ViewHoverIconService(View view) {
        this.view = view;
    }
}
