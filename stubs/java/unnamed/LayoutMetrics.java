/* Stand-in for Material 3's drawer layout size (the drawer sheet's measured width and height, in pixels). */
package unnamed;

public final class LayoutMetrics {
    public final float width;
    public final float height;

    public LayoutMetrics(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
