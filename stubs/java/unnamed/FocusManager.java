/*
 * Stand-in for Compose UI's FocusManager under the name FocusManager: the same thing as j03,
 * which it extends; ContentHost's host input implements it.
 */
package unnamed;

public interface FocusManager extends j03 {
    /** Clears the focus (and so closes the soft keyboard); the host here keeps no focus, so nothing changes. */
    default void clearFocus(boolean force) {
    }
}
