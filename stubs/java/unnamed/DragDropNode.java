/*
 * Stand-in for Compose UI's DragAndDropNode under the shrunk name DragDropNode: a drop target with
 * its bounds in root coordinates (px). Layout is not rebuilt, so whoever places the node sets them.
 */
package unnamed;

public class DragDropNode implements TraversableNode {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
