/*
 * Stand-in for Compose foundation's Arrangement (Horizontal and Vertical): how a row or column
 * spaces its children. Layout is not rebuilt, so an arrangement is a value the policies keep.
 */
package unnamed;

public interface Arrangement {
    /** The fixed gap between children in dp (0 for the plain arrangements). */
    float spacing();
}
