/*
 * Stand-in for AndroidX's view-tree owners (an AAR): each view gets one owner record, whose
 * registry holds the entries registered for that view until they are removed.
 */
package unnamed;

import android.view.View;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private static final Map<View, ViewTreeOwners> OWNERS = new WeakHashMap<>();

    public final Set<Object> registry = new LinkedHashSet<>();

    public static synchronized ViewTreeOwners get(View view) {
        return OWNERS.computeIfAbsent(view, v -> new ViewTreeOwners());
    }
}
