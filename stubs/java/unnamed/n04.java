/* Stand-in for Compose UI's LayoutCoordinates under the shrunk name n04: O maps a packed local position to the root's. */
package unnamed;

public interface n04 {
    long O(long local);
}
