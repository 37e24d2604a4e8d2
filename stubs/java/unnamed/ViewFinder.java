/*
 * Stand-in: AndroidX viewbinding's ViewBindings.findChildViewById under the name ViewFinder: the
 * view with the id among the direct children of a ViewGroup, searched in each child's own tree.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findChild(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
