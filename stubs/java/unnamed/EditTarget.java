/* Stand-in for Compose UI's FocusManager as a key handler uses it: moves focus in a FocusDirection (1 next, 2 previous...). */
package unnamed;

public interface EditTarget {
    boolean moveFocus(int direction);
}
