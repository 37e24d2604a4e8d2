/* Restart block of MarkdownComponents.renderListItem: reruns it with the item, its index and the updated changed flags. */
package unnamed;

public final class ListItemRestart implements g73 {
    private final ListItem listItem;
    private final int index;
    private final int changed;

    public ListItemRestart(ListItem listItem, int index, int changed) {
        this.listItem = listItem;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        MarkdownComponents.renderListItem(listItem, index, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
