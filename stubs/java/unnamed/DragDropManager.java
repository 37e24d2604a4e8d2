/* Stand-in for Compose UI's DragAndDropManager under the shrunk name DragDropManager: the nodes interested in the drag in progress. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DragDropManager {
    public final Set<DragDropNode> interestedNodes = new LinkedHashSet<>();
}
