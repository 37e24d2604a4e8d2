/*
 * Stand-in for Compose UI's ModifierNodeElement, the element that creates and updates a
 * Modifier.Node: the common base of the callers' node elements (AbstractNode2 and
 * ModifierNodeElement name its two forms). Nodes are not attached, since layout and drawing are
 * not rebuilt; the element keeps its values and equality.
 */
package unnamed;

public abstract class BaseModifierElement extends ModifierElement {
}
