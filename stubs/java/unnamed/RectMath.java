/* Stand-in for Compose UI's RectF.toComposeRect() under the name RectMath. */
package unnamed;

import android.graphics.RectF;

public final class RectMath {
    private RectMath() {
    }

    public static Bounds toBounds(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
