/*
 * Stand-in for Compose foundation's WindowInsetsHolder companion under the name InsetsHolder: the
 * insets holder kept per view. This host applies no window insets, so the map stays empty.
 */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewHolders = new WeakHashMap();

    private InsetsHolder() {
    }
}
