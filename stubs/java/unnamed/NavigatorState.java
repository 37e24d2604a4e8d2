/*
 * Stand-in for AndroidX Navigation's NavHostController as the payment sheet's address screens
 * hold it, under the name NavigatorState: the navigator a sheet is drawn for. Its back stack
 * (entries, a state flow of the entries, last on top) grows by add; current is the top entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigatorState {
    public final StateFlowHolder entries = new StateFlowHolder(new ArrayList<BackStackEntry>());
    /**
     * The controller's back handling: the callback it enables while back can pop an entry, whether
     * the host allows that at all, and the controller whose back queue is counted (this one).
     */
    public BackCallback backCallback;
    public boolean backEnabled;
    public NavigatorState controller = this;
    public final EntryDeque backQueue = new EntryDeque();

    public void add(BackStackEntry entry) {
        List<BackStackEntry> stack = new ArrayList<>((List<BackStackEntry>) entries.state.getValue());
        stack.add(entry);
        entries.state.setValue(stack);
    }

    public BackStackEntry current() {
        List<BackStackEntry> stack = (List<BackStackEntry>) entries.state.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }
}
