/*
 * Stand-in for Compose material3's SheetState (a modal bottom sheet's state) under the name
 * SheetHost: whether the sheet shows; as material's ModalBottomSheetState it also hides, and moves
 * to one of its anchors (SheetPosition's Expanded and HalfExpanded, also named SheetState.Expanded...).
 * controller.stateFlow follows the value the sheet rests at.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SheetHost {
    public boolean visible;
    /** The value the sheet rests at (a SheetPosition). */
    public Object currentValue = SheetState.Expanded;
    public final Swipe swipeState = new Swipe();
    public final Controller controller = new Controller();

    public SheetHost(boolean visible) {
        this.visible = visible;
    }

    /** Hides the sheet; there is no animation to wait for, so it never suspends. */
    public Object hide(Object continuation) {
        visible = false;
        currentValue = SheetPosition.Hidden;
        controller.stateFlow.setValue(currentValue);
        return kotlin.Unit.INSTANCE;
    }

    /** Shows the sheet at target, one of its anchors. */
    public static Object animateTo(SheetHost host, Object target, Object continuation) {
        if (!host.swipeState.anchors().positions.containsKey(target)) {
            throw new IllegalArgumentException("not an anchor of the sheet: " + target);
        }
        host.currentValue = target;
        host.controller.stateFlow.setValue(target);
        host.visible = true;
        return kotlin.Unit.INSTANCE;
    }

    /** The sheet's controller: the stream of the value it rests at. */
    public final class Controller {
        public final StateStreamImpl stateFlow = new StateStreamImpl(currentValue);
    }

    /** The swipe state: the anchors the sheet can rest at, by offset fraction from the top. */
    public static final class Swipe {
        private final Anchors anchors = new Anchors();

        public Anchors anchors() {
            return anchors;
        }
    }

    public static final class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();

        Anchors() {
            positions.put(SheetState.Expanded, 0f);
            positions.put(SheetState.HalfExpanded, 0.5f);
        }
    }
}
