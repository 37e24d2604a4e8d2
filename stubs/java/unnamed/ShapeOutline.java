/*
 * Stand-in: Compose's Outline under the name ShapeOutline: its bounds.
 */
package unnamed;

public interface ShapeOutline {
    BoundsRect getBounds();
}
