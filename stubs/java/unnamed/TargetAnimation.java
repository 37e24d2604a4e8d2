/*
 * Stand-in for Compose animation's Transition.TransitionAnimationState: the animation between two
 * values of a transition, its spec, whether it started or finished, and the transition that owns it
 * (whose running state turns true when an animation restarts).
 */
package unnamed;

public final class TargetAnimation {
    public Object fromValue;
    public Object toValue;
    public ValueAnimation animation;
    public final Object spec;
    public final Owner owner;
    public boolean finished;
    public boolean started;

    public TargetAnimation(Owner owner, Object spec, Object value) {
        this.owner = owner;
        this.spec = spec;
        this.fromValue = value;
        this.toValue = value;
    }

    /** The transition: whether any of its animations is running. */
    public static final class Owner {
        public final MutableValue runningState = new MutableValueState(Boolean.FALSE);
    }
}
