/* Stand-in for Compose UI's TraversableNode.TraversalAction: go on visiting nodes, or stop. */
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    CancelTraversal
}
