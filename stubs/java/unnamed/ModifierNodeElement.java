/* Stand-in for Compose UI's ModifierNodeElement in the form whose nodes are ModifierNodes: create makes the node, update refreshes it. See BaseModifierElement. */
package unnamed;

public abstract class ModifierNodeElement extends BaseModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
