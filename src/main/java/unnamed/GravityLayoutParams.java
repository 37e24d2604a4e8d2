/*
 * Margin layout params with an extra gravity field that starts at 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class GravityLayoutParams extends ViewGroup.MarginLayoutParams {
    public int gravity;

    /**
     * A plain ViewGroup.LayoutParams source supplies only width and height, so the margins start
     * at zero.
     */
    public GravityLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        this.gravity = 0;
    }

    public GravityLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.gravity = 0;
    }

    /**
     * This super call picks the MarginLayoutParams overload, which copies the margins too; gravity
     * is then copied explicitly.
     */
    public GravityLayoutParams(GravityLayoutParams gravityLayoutParams) {
        super(gravityLayoutParams);
        this.gravity = 0;
        this.gravity = gravityLayoutParams.gravity;
    }

    public GravityLayoutParams(int i, int i2) {
        super(i, i2);
        this.gravity = 0;
    }
}
