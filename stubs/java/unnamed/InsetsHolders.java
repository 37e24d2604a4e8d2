/*
 * Stand-in for Compose foundation's WindowInsetsHolder under the name InsetsHolders: the insets
 * holder of each view, kept weakly.
 */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolders {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();

    private InsetsHolders() {
    }
}
