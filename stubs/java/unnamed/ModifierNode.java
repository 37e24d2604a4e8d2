/*
 * Stand-in for Compose UI's Modifier.Node, the per-layout object a node element creates and
 * updates. Nodes are not attached to a layout in the stand-in, since layout and drawing are not
 * rebuilt.
 */
package unnamed;

public abstract class ModifierNode {
}
