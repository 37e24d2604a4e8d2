/* Stand-in for Compose UI's LayoutCoordinates under the name LayoutCoordinator: a laid-out node's bounds in the window, in pixels. */
package unnamed;

public final class LayoutCoordinator {
    public final BoundsRect boundsInWindow;

    public LayoutCoordinator(BoundsRect boundsInWindow) {
        this.boundsInWindow = boundsInWindow;
    }
}
