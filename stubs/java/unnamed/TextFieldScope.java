/* Stand-in for Compose animation's Transition.Segment under the shrunk name TextFieldScope: the states a text field's transition goes from and to. */
package unnamed;

public final class TextFieldScope {
    public final Object initialState;
    public final Object targetState;

    public TextFieldScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransitioningTo(Object from, Object to) {
        return java.util.Objects.equals(initialState, from) && java.util.Objects.equals(targetState, to);
    }
}
