/* Stand-in for Compose UI's LayoutCoordinates.boundsInWindow(clipBounds) under the name CoordinatorBounds. */
package unnamed;

public final class CoordinatorBounds {
    private CoordinatorBounds() {
    }

    public static BoundsRect bounds(LayoutCoordinator coordinator, boolean clipBounds) {
        return coordinator.boundsInWindow;
    }
}
