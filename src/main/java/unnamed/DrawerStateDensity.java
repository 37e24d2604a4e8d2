/*
 * Wraps a SwipeableDrawerState built from the given starting position, the confirmation callback
 * and the shared DrawerAnimationDefaults spec.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawerStateDensity {
    public final SwipeableDrawerState drawerState;

    public DrawerStateDensity(DrawerPosition initialState, Function1 confirmStateChange) {
        TextFieldSpec animationSpec = DrawerAnimationDefaults.animationSpec;
        this.drawerState = new SwipeableDrawerState(initialState, new IndexedCallback(this, (byte) 16), new IndexedProvider(this, (byte) 2), animationSpec, confirmStateChange);
    }

    /**
     * Always throws IllegalArgumentException; no path here returns a ScreenDensity.
     */
    public final ScreenDensity requireDensity() {
        throw new IllegalArgumentException(("The density on " + ("DrawerState (" + this + ')') + " was not set. Did you use " + "DrawerState" + " with the " + "Drawer" + " composable?").toString());
    }
}
