/*
 * Stand-in: the payment library's host of the saved-methods editor screen: the editor, the status
 * and settings flows, and the channel its events go out on.
 */
package unnamed;

public final class EditorScreenHost {
    public final EditorState editor;
    public final ObservableFlow statusFlow;
    public final EditorSettings settings;
    public final EventChannel events;

    public EditorScreenHost(EditorState editor, ObservableFlow statusFlow, EditorSettings settings, EventChannel events) {
        this.editor = editor;
        this.statusFlow = statusFlow;
        this.settings = settings;
        this.events = events;
    }
}
