/*
 * Stand-in for AndroidX core's NestedScrollView (an AAR): a vertical scroll container of one
 * child. getScrollRange is how far the child reaches past the visible area; v scrolls by an
 * amount, kept within that range.
 */
package androidx.core.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        int visible = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, child.getHeight() - visible);
    }

    /** Scrolls by (dx, dy); smooth has no animation here, the move is immediate. */
    public void v(int dx, int dy, boolean smooth) {
        int y = Math.max(0, Math.min(getScrollY() + dy, getScrollRange()));
        scrollTo(getScrollX() + dx, y);
    }
}
