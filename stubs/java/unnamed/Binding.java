/*
 * Stand-in for AndroidX ViewBinding: the root view of an inflated layout.
 */
package unnamed;

import android.view.View;

public interface Binding {
    View getRoot();
}
