/* Stand-in for Compose foundation's SelectionAdjustment (how a dragged selection snaps) under the shrunk name yq6. */
package unnamed;

public interface yq6 {
}
