/*
 * Stand-in for Compose UI's layout modifier node as the layer updates see it: whether it is
 * attached, its layout node, the modifiers' pending layer and layer block, and its pending layer
 * key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class LayoutNodeScope {
    public final LayoutNode node;
    public final Modifiers modifiers;
    public PaintKey pending;
    public boolean attached;

    public LayoutNodeScope(LayoutNode node, Modifiers modifiers) {
        this.node = node;
        this.modifiers = modifiers;
    }

    public boolean isAttached() {
        return attached;
    }

    /** The node's layer modifiers: an explicit layer waiting to be set, else a layer block. */
    public static class Modifiers {
        public Object pending;
        public Function1 callback;

        public Object getPending() {
            return pending;
        }

        public Function1 getCallback() {
            return callback;
        }
    }
}
