/*
 * Stand-in for Compose UI's LayoutNode class as the callers reach it: its node constructor (the
 * runtime's one node factory, UiNode.FACTORY) and its Companion, and a node's layer state. The nodes themselves are the
 * runtime stand-in's UiNode. LayoutNodes and LayoutNodeFactory are thin subclasses.
 */
package unnamed;

public class LayoutNode {
    public static final UiNode.Factory CONSTRUCTOR = UiNode.FACTORY;
    public static final LayoutNode Companion = new LayoutNode();

    /** A node's layer state as the layer updates change it (see LayoutNodeScope). */
    public boolean detached;
    public Object pendingLayer;
    public Object pendingScope;
    public kotlin.jvm.functions.Function1 pendingCallback;
    public LayerMap layers;
    public LayerListener listener;
    public PaintResult layer;
    public int invalidations;

    LayoutNode() {
    }

    /** Measuring is not rebuilt: an invalidation is counted. */
    public void invalidateLayout() {
        invalidations++;
    }

    /** Schedules the scope's layer update (under the given constraints and offset) with the next layout. */
    public void scheduleUpdate(LayoutNodeScope scope, long constraints, long offset) {
        pendingScope = scope;
        invalidateLayout();
    }

    public void attachLayer(PaintResult result) {
        layer = result;
    }
}
