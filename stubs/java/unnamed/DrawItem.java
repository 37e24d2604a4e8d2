/*
 * Stand-in for Compose UI's Placeable: a measured item placed by a DrawHost.
 */
package unnamed;

public class DrawItem {
    public int x;
    public int y;
    public float zIndex;
}
