/*
 * Stand-in for Material's AnchoredDraggableState as a drawer makes it, under the name
 * SwipeableDrawerState: the current value, the positional and velocity thresholds, the animation
 * spec and the check a new value must pass. Drags are not run (no pointer input in the stand-in).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwipeableDrawerState {
    public DrawerPosition currentValue;
    public final Function1 positionalThreshold;
    public final Function0 velocityThreshold;
    public final Object animationSpec;
    public final Function1 confirmValueChange;

    public SwipeableDrawerState(DrawerPosition initialValue, Function1 positionalThreshold, Function0 velocityThreshold, Object animationSpec, Function1 confirmValueChange) {
        this.currentValue = initialValue;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
    }
}
