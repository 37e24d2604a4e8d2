/*
 * Modifier element that configures a horizontal drag node from a drag state, an enabled flag and a
 * reverse-direction flag. create builds the node once; when the element changes, update copies the
 * new values onto the existing node and tells it whether pointer input must be reset. equals and
 * hashCode cover the same three fields, with orientation fixed to horizontal, so the runtime can
 * tell whether an update is needed.
 */
package unnamed;

final class HorizontalFlowElement<T> extends ModifierNodeElement {
    public final DragState state;
    public final boolean enabled;
    public final Boolean reverseDirection;

    public HorizontalFlowElement(DragState state, boolean enabled, Boolean reverseDirection) {
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalFlowElement) {
                HorizontalFlowElement that = (HorizontalFlowElement) other;
                DragState otherState = that.state;
                if (Intrinsics.areEqual(this.state, otherState) && enabled == that.enabled
                        && Intrinsics.areEqual(reverseDirection, that.reverseDirection)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        // The node starts with the always-drag predicate and horizontal orientation; state and
        // reverseDirection are assigned after construction.
        DragNode node = new DragNode(DragDefaults.canDragAlways, enabled, null, Orientation.Horizontal);
        node.state = state;
        node.reverseDirection = reverseDirection;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        DragNode node = (DragNode) modifierNode;
        DragState currentState = node.state;
        DragState newState = this.state;
        boolean resetPointerInput;
        // A change in state, orientation or reverse direction sets resetPointerInput, which
        // node.update receives together with enabled. A change in enabled alone leaves the flag
        // false here.
        if (!Intrinsics.areEqual(currentState, newState)) {
            node.state = newState;
            node.onStateChanged();
            resetPointerInput = true;
        } else {
            resetPointerInput = false;
        }
        Orientation currentOrientation = node.orientation;
        Orientation horizontal = Orientation.Horizontal;
        if (currentOrientation != horizontal) {
            node.orientation = horizontal;
            resetPointerInput = true;
        }
        Boolean currentReverse = node.reverseDirection;
        Boolean newReverse = this.reverseDirection;
        if (!Intrinsics.areEqual(currentReverse, newReverse)) {
            node.reverseDirection = newReverse;
            resetPointerInput = true;
        }
        node.update(node.canDrag, enabled, null, horizontal, resetPointerInput);
    }

    @Override
    public final int hashCode() {
        int result = state.hashCode() * 31;
        int combined = HashHelpers.combineBoolean((Orientation.Horizontal.hashCode() + result) * 31, 31, this.enabled);
        // 923521 is 31 to the fourth power, which shifts the combined value up four hash steps.
        return (reverseDirection.hashCode() + combined) * 923521;
    }
}
