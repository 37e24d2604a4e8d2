/*
 * Stand-in: the view binding of the embedded payment sheet's layout (pb_compose_sheet): its root
 * and the loading indicator.
 */
package unnamed;

import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class SheetBinding {
    public final FrameLayout root;
    public final CircularProgressIndicator loading;

    public SheetBinding(FrameLayout root, CircularProgressIndicator loading) {
        this.root = root;
        this.loading = loading;
    }
}
