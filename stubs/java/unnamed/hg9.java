/*
 * Stand-in for Compose animation's transitions under the shrunk name hg9: h is
 * updateTransition(targetState, label), e animates one value of a transition from the initial
 * to the target value (createTransitionAnimation). Frames are not run: values show the target.
 */
package unnamed;

public final class hg9 {
    private hg9() {
    }

    public static rx7 h(Object targetState, String label, n83 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        rx7 transition;
        if (remembered instanceof rx7) {
            transition = (rx7) remembered;
            transition.animateTo(targetState);
        } else {
            transition = new rx7(targetState, label);
            composer.updateRememberedValue(transition);
        }
        return transition;
    }

    public static mx7 e(rx7 transition, Object initialValue, Object targetValue, hx2 spec, fz7 converter, n83 composer, int changed) {
        return new mx7(AnimatedValues.snapTo(targetValue, composer));
    }
}
