/*
 * Stand-in for Compose UI's SemanticsNode under the name SemanticsTreeNode: its configuration
 * holder, its children and the coordinates of its layout (null while not laid out).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsTreeNode {
    public final SemanticsHolder holder = new SemanticsHolder();
    public final List<SemanticsTreeNode> children = new ArrayList<>();
    public LayoutCoordinator coordinator;

    /** The children; merged-node and fake-node forms are not kept apart by the stand-in. */
    public List children(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    public LayoutCoordinator findCoordinator() {
        return coordinator;
    }
}
