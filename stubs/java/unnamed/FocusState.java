/* Stand-in for Compose UI's FocusState: whether the focused node (or a child) has focus. */
package unnamed;

public interface FocusState {
    boolean isFocused();
}
