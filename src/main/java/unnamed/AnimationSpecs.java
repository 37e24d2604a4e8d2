/*
 * Picks how an indication value animates when the interaction state changes. Three fixed timed
 * specs are built once in the static block: 120 ms with the default easing, and 150 ms and 120 ms
 * with one cubic Bézier easing. `animateForInteraction` chooses a spec from the interaction that
 * just started or the one that ended, and animates the wrapper to the target. When no spec fits,
 * it jumps there with `snapTo`.
 */
package unnamed;

public abstract class AnimationSpecs {
    public static final TimedAnimationSpec linearSpec;
    public static final TimedAnimationSpec slowSpec;
    public static final TimedAnimationSpec easeSpec;

    static {
        BezierEasing easing = new BezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        linearSpec = new TimedAnimationSpec(120, EasingDefaults.DEFAULT, 2);
        slowSpec = new TimedAnimationSpec(150, easing, 2);
        easeSpec = new TimedAnimationSpec(120, easing, 2);
    }

    public static final Object animateForInteraction(ResultWrapper wrapper, float target, InteractionEvent previousInteraction, InteractionEvent currentInteraction, ContinuationRef continuation) {
        TimedAnimationSpec spec;
        // A starting press, focus, hover or drag uses the 120 ms default-easing spec; any other
        // new interaction snaps.
        if(currentInteraction != null) {
            spec = currentInteraction instanceof PressedState || (currentInteraction instanceof FocusedState) || (currentInteraction instanceof HoveredState) || (currentInteraction instanceof DraggedState) ? AnimationSpecs.linearSpec : null;
        }
        else if(previousInteraction == null) {
            // With no current and no previous interaction, the value snaps.
            spec = null;
        }
        else if(previousInteraction instanceof PressedState || (previousInteraction instanceof FocusedState)) {
            spec = AnimationSpecs.slowSpec;
        }
        else if(previousInteraction instanceof HoveredState) {
            spec = AnimationSpecs.easeSpec;
        }
        else {
            spec = previousInteraction instanceof DraggedState ? AnimationSpecs.slowSpec : null;
        }
        // A suspended animation returns the suspension marker so the caller's coroutine can resume
        // later; otherwise the result is Unit.
        if(spec != null) {
            Object animated = ResultWrapper.animate(wrapper, new k92(target), spec, null, continuation, 12);
            return animated == ef1.COROUTINE_SUSPENDED ? animated : UnitValue.INSTANCE;
        }
        // Snapping also passes on suspension the same way.
        Object snapped = wrapper.snapTo(continuation, new k92(target));
        return snapped == ef1.COROUTINE_SUSPENDED ? snapped : UnitValue.INSTANCE;
    }
}
