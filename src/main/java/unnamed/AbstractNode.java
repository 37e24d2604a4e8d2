/*
 * An abstract subclass of BaseModifierElement that declares no members of its own.
 */
package unnamed;

public abstract class AbstractNode  extends BaseModifierElement {
}
