/* Stand-in for Compose animation's Transition.TransitionAnimationState under the shrunk name mx7: T is the state of the animated value. */
package unnamed;

public class mx7 {
    public final MutableValueState T;

    public mx7(MutableValueState T) {
        this.T = T;
    }
}
