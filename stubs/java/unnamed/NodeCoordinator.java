/*
 * Stand-in for Compose UI's node-to-layout helpers (requireLayoutNode, requireLayoutDirection,
 * requireOwner) under the name NodeCoordinator: the layout a modifier node sits in. Nodes are not
 * attached to layouts in the stand-in, so every node sits in the root layout, whose direction is
 * the default locale's and which has no owner view.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

public final class NodeCoordinator {
    /** The layout direction; `direction` and `layoutDirection` are the callers' two names for it. */
    public final o04 direction;
    public final o04 layoutDirection;

    private NodeCoordinator(o04 direction) {
        this.direction = direction;
        this.layoutDirection = direction;
    }

    /** The layout `node` sits in. */
    public static NodeCoordinator of(Object node) {
        boolean rtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
        return new NodeCoordinator(rtl ? o04.Rtl : o04.Ltr);
    }

    public static NodeCoordinator requireLayoutNode(Object node) {
        return of(node);
    }

    /** The owner view of the node's layout: none in the stand-in, so this fails as for a detached node. */
    public static Object requireOwner(Object node) {
        throw new IllegalStateException("This node is not attached to an owner.");
    }
}
