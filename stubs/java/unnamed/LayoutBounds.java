/* Stand-in for Compose UI's bounds rulers under the name LayoutBounds: the left, top, right and bottom edges of the window area a layout may use. */
package unnamed;

public enum LayoutBounds implements PaintKey {
    LEFT,
    TOP,
    RIGHT,
    BOTTOM
}
