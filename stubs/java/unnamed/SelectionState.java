/*
 * Stand-in for Compose foundation's SelectionRegistrar under the name SelectionState: the ids of
 * the selectables that take part in selection.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SelectionState {
    public final Set<Long> selectableIds = new HashSet<>();
}
