/* Stand-in for the payment library's message item: its content, label, state flags and footer actions. */
package unnamed;

import java.util.List;

public final class MessageItem {
    public final ItemContent content;
    public final boolean busy;
    public final boolean enabled;
    public final ActionLabel label;
    public final List<String> actions;
    public final boolean hasActions;

    public MessageItem(ItemContent content, boolean busy, boolean enabled, ActionLabel label, List<String> actions) {
        this.content = content;
        this.busy = busy;
        this.enabled = enabled;
        this.label = label;
        this.actions = actions;
        this.hasActions = actions != null && !actions.isEmpty();
    }
}
