/* Stand-in for Compose UI's WindowInfo: whether the window has input focus. */
package unnamed;

public interface FocusedWindow {
    boolean isActive();
}
