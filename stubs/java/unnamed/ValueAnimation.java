/* Stand-in for Compose animation's TargetBasedAnimation: from one value to another along a spec. */
package unnamed;

public final class ValueAnimation {
    public final AnimationConverter converter;
    public final Object spec;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public ValueAnimation(AnimationConverter converter, Object spec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.converter = converter;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
