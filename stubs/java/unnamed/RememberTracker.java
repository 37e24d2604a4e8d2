/*
 * Stand-in for the Compose runtime's RememberEventDispatcher under the name RememberTracker: the
 * holders pending abandonment (a HolderSet made on first use), the observers (a HolderList) and
 * the nodes forgotten so far.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RememberTracker {
    public Object pending;
    public final Object observers = new HolderList();
    public final List<NodeHandle> forgotten = new ArrayList<>();

    public void forget(NodeHandle node) {
        forgotten.add(node);
    }
}
