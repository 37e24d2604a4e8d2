/*
 * Stand-in for Compose library components that take an action and a flag (SwitchingLambda's
 * restart calls): ScrollMask here, and GraphBuilder.CompareSheetDrawer and drawFrame, which hand on
 * to it. Each emits a node that runs the action when tapped while the flag is set; what they
 * draw is not rebuilt.
 */
package unnamed;

public final class ScrollMasks {
    private ScrollMasks() {
    }

    public static void ScrollMask(int changed, ActionTask action, n83 composer, boolean enabled) {
        UiEmit.node(composer, ModifierHelper.on(DefaultModifier.INSTANCE, new ClickElement(null, enabled, action)), ACTION, null);
    }

    static final MeasurePolicy ACTION = new MeasurePolicy("Action", null, null, false);
}
