/*
 * Finds every visible, non-excluded semantics node with a non-empty bounding box that can be
 * scrolled by a positive amount, and hands each to a NodeSink along with its nesting depth.
 * `collectScrollables` keeps an explicit stack of pending children for plain nodes and calls
 * itself for each scrollable node. Depth therefore counts only scrollable ancestors, not every
 * tree level. `ensure` is a small guard that calls `AssertionSupport.fail()` when its condition is
 * false.
 */
package unnamed;

import java.util.List;

public abstract class SemanticsWalker {
    public static final WalkerDefaults defaultInstance = new WalkerDefaults();

    /**
     * Returns at once when the condition holds; only a false condition reaches
     * `AssertionSupport.fail()`.
     */
    public static void ensure(boolean condition) {
        if (condition) {
            return;
        }
        AssertionSupport.fail();
    }

    // Depth-first walk that reports every visible scrollable node and then descends into it separately
    public static final void collectScrollables(SemanticsTreeNode node, int depth, NodeSink sink) {
        // LIFO stack of nodes still to visit; the last child added is examined first, so siblings
        // come out in reverse order.
        ObjectVector pending = new ObjectVector(new SemanticsTreeNode[16]);
        List children = node.children(false, false);
        while (true) {
            // Children of the root, or of the last plain node, go onto the stack; the inner loop
            // ends when the stack is empty.
            pending.addAll(pending.size, children);
            while (true) {
                int size = pending.size;
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsTreeNode child = (SemanticsTreeNode) pending.removeAt(size);
                // Hidden nodes and nodes whose config holds EXCLUDED are dropped along with their
                // whole subtree, because their children are never pushed.
                boolean hidden = NodeVisibility.isHidden(child);
                SemanticsHolder holder = child.holder;
                SemanticsConfig config = holder.config;
                if (!hidden && !config.contains(NodeProperties.EXCLUDED)) {
                    LayoutCoordinator coordinator = child.findCoordinator();
                    if (coordinator == null) {
                        throw RuntimeHelpers.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntBounds bounds = LayoutHelper.toIntBounds(CoordinatorBounds.bounds(coordinator, true));
                    // A zero-width or zero-height box is skipped with its subtree; e.g. left 10,
                    // right 10 fails `left < right`.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey actionKey = NodeActions.SCROLL_BY;
                        Object actionValue = holder.config.getOrNull(actionKey);
                        if (actionValue == null) {
                            actionValue = null;
                        }
                        g73 scrollAction = (g73) actionValue;
                        Object rangeValue = config.getOrNull(NodeProperties.SCROLL_RANGE);
                        ScrollRange range = (ScrollRange) (rangeValue != null ? rangeValue : null);
                        // A node counts as scrollable only if it has a SCROLL_BY action and a
                        // SCROLL_RANGE whose max value is above 0, so a range with max 0 is
                        // treated like a plain node.
                        if (scrollAction != null && range != null && ((Number) range.maxValue.invoke()).floatValue() > 0.0f) {
                            int childDepth = depth + 1;
                            sink.accept(new ScrollableNodeInfo(child, childDepth, bounds, coordinator));
                            // A scrollable node's subtree is walked by its own recursive call with
                            // depth + 1, so nested scrollables report depth 2, 3 and so on, and
                            // its children are never pushed onto this stack.
                            collectScrollables(child, childDepth, sink);
                            continue;
                        }
                        // A plain visible node passes its children to the outer loop, which pushes
                        // them at the same depth.
                        children = child.children(false, false);
                        break;
                    }
                }
            }
        }
    }
}
