/*
 * Stand-in for Compose UI's Placeable.PlacementScope: drawItem places an item at x, y with a
 * z-index (mask bit 4: the z-index given is the default, 0).
 */
package unnamed;

public class DrawHost {
    public static void drawItem(DrawHost host, DrawItem item, int x, int y, float zIndex, int defaults) {
        item.x = x;
        item.y = y;
        item.zIndex = (defaults & 4) != 0 ? 0f : zIndex;
    }
}
