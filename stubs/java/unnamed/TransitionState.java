/* Stand-in for the scope of an AnimatedContent transition spec under the shrunk name TransitionState: getValue gives the target state. */
package unnamed;

public final class TransitionState implements ValueSource {
    private final Object targetState;

    public TransitionState(Object targetState) {
        this.targetState = targetState;
    }

    @Override
    public Object getValue() {
        return targetState;
    }
}
