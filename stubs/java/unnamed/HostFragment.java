/*
 * Stand-in for AndroidX Fragment as its view is inflated: the cached layout inflater (null until
 * made) and createInflater, which makes one from the fragment's context.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public class HostFragment {
    public LayoutInflater inflater;
    public Context context;

    public LayoutInflater createInflater(Bundle savedState) {
        return context == null ? null : LayoutInflater.from(context);
    }
}
