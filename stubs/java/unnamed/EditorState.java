/*
 * Stand-in: the payment library's saved-methods editor: its selection, entries and options, and
 * switching editing on and off.
 */
package unnamed;

public abstract class EditorState {
    public final SelectionFlow selection;
    public final ListFlow entries;
    public final ListFlow options;

    public EditorState(SelectionFlow selection, ListFlow entries, ListFlow options) {
        this.selection = selection;
        this.entries = entries;
        this.options = options;
    }

    public abstract void toggleEditing();
}
