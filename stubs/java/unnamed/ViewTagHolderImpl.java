/* Stand-in for the onboarding scene library's registry kept on a host View (under R.id.view_tag_holder). */
package unnamed;

import android.view.View;

public final class ViewTagHolderImpl extends PreviewTagHolder {
    public final View view;

    public ViewTagHolderImpl(View view) {
        this.view = view;
    }
}
