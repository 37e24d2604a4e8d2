/* Stand-in for the AndroidX window library's window bounds calculator under the shrunk name rb0: the bounds an activity's window may use; a is its companion (qb0). */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface rb0 {
    qb0 a = new qb0();

    Rect getSafeDisplayBounds(Activity activity);
}
