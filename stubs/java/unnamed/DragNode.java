/*
 * Stand-in for Compose foundation's DraggableNode: the drag state, predicate, enabled flag,
 * interaction source, orientation and direction a draggable modifier node works with. No pointer
 * events reach the stand-in; `update` records the new settings and whether pointer input was reset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class DragNode extends ModifierNode {
    public DragState state;
    public Function1 canDrag;
    public boolean enabled;
    public Object interactionSource;
    public Orientation orientation;
    public Boolean reverseDirection;
    /** How many times pointer input was reset by an update. */
    public int pointerInputResets;

    public DragNode(Function1 canDrag, boolean enabled, Object interactionSource, Orientation orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** The node's state object was replaced. */
    public void onStateChanged() {
        pointerInputResets++;
    }

    public void update(Function1 canDrag, boolean enabled, Object interactionSource, Orientation orientation, boolean resetPointerInput) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        if(resetPointerInput) {
            pointerInputResets++;
        }
    }
}
