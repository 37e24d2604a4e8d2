/*
 * Stand-in for Material 3's DrawerState (a modal navigation drawer's state): its measured layout,
 * the two anchors of its swipe, and the swipe state whose current value is Open or Closed.
 */
package unnamed;

public final class DrawerController {
    public final MutableValue metrics = new MutableValueState(null);
    public BoundValue startBound;
    public BoundValue endBound;
    public final SwipeAnchors swipeState;

    public DrawerController(PanelPosition initial) {
        this.swipeState = new SwipeAnchors(initial);
    }

    /** Moves the drawer to `position` (no animation: the stand-in draws no frames). */
    public void snapTo(PanelPosition position) {
        swipeState.value.setValue(position);
    }

    /** The drawer's anchored swipe: currentValue holds the position. */
    public static final class SwipeAnchors {
        final MutableValueState value;
        public final StateValue currentValue;

        SwipeAnchors(PanelPosition initial) {
            this.value = new MutableValueState(initial);
            this.currentValue = value::getValue;
        }
    }
}
