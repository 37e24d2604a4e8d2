/*
 * Stand-in for the Compose runtime's node setter (the `T.(V) -> Unit` blocks that Updater.set
 * applies to a node). r31 extends it; NodeSetters holds the setters the layouts use.
 */
package unnamed;

public interface NodeSetter {
    /** Writes `value` on `node`. */
    void apply(UiNode node, Object value);
}
