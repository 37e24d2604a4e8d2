/*
 * Stand-in for the Compose runtime's node setter type under the shrunk name r31: it extends
 * NodeSetter, and every setter of NodeSetters implements it.
 */
package unnamed;

public interface r31 extends NodeSetter {
}
