/* Stand-in for Compose foundation's CursorAnchorInfoApi33Helper under the name CursorInfoApi33: sets the editor bounds on a CursorAnchorInfo builder. */
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class CursorInfoApi33 {
    private CursorInfoApi33() {
    }

    public static CursorAnchorInfo.Builder setEditorBounds(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        RectF rect = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
