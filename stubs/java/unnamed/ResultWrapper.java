/*
 * Stand-in for Compose animation's Animatable: a value animated toward targets. Frames are not run
 * by the stand-in, so animating lands on the target at once; neither call suspends. ResultWrappers
 * makes one.
 */
package unnamed;

public class ResultWrapper {
    private Object value;

    public ResultWrapper(Object initialValue) {
        this.value = initialValue;
    }

    public Object value() {
        return value;
    }

    /** animateTo(target, spec, initialVelocity): the value becomes the target. */
    public static Object animate(ResultWrapper animatable, Object target, Object spec, Object initialVelocity, ContinuationRef continuation, int mask) {
        animatable.value = target;
        return UnitValue.INSTANCE;
    }

    public Object snapTo(ContinuationRef continuation, Object target) {
        value = target;
        return UnitValue.INSTANCE;
    }
}
