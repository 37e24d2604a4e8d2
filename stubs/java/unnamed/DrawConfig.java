/*
 * Stand-in for the layout settings an item is placed with: its z-index.
 */
package unnamed;

public class DrawConfig {
    public float zIndex;
}
