/* Stand-in for Compose foundation's CursorAnchorInfoApi34Helper under the name CursorInfoApi34: adds a visible line's bounds to a CursorAnchorInfo builder. */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorInfoApi34 {
    private CursorInfoApi34() {
    }

    public static CursorAnchorInfo.Builder addVisibleLine(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
