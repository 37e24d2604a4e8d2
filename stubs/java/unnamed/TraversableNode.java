/* Stand-in for Compose UI's TraversableNode under the shrunk name TraversableNode: a modifier node a traversal visits. */
package unnamed;

public interface TraversableNode {
}
