/*
 * Stand-in for Material Components' MotionUtils.resolveThemeDuration under the shrunk name so8:
 * h reads an integer duration attribute from the context's theme, or gives the default.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public class so8 {
    public static int h(Context context, int attr, int defaultDuration) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_DEC) {
            return value.data;
        }
        return defaultDuration;
    }
}
