/*
 * Stand-in: what a library loader is built for: the context it loads in.
 */
package unnamed;

import android.content.Context;

public class LoaderTarget {
    public final Context context;

    public LoaderTarget(Context context) {
        this.context = context;
    }
}
