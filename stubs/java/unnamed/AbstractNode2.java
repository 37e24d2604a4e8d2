/* Stand-in for Compose UI's ModifierNodeElement in the form whose nodes are Components: create makes the node, update refreshes it. See BaseModifierElement. */
package unnamed;

public abstract class AbstractNode2 extends BaseModifierElement {
    public abstract Component create();

    public abstract void update(Component node);
}
