/*
 * Stand-in: Compose's holder of the view it is shown in, from which the window size is measured.
 */
package unnamed;

import android.view.View;

public class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
