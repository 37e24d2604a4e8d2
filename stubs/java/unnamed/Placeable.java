/* Stand-in for Compose UI's Placeable: a measured child with its size, and the position its parent's placement block gives it. */
package unnamed;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Placeable.PlacementScope.place(placeable, x, y). */
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
