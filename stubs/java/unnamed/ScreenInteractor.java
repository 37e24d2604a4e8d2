/*
 * Stand-in: the payment library's interactor of the saved-methods screen, made from the page
 * items, arguments, the editor's and host's flows and callbacks; dispatched events expand and
 * collapse its sections.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ScreenInteractor {
    public final ListFlow pageItems;
    public final ScreenArgs args;
    public final ObservableFlow status;
    public final SelectionFlow selection;
    public final ListFlow entries;
    public final MethodRef toggleEditing;
    public final Object task;
    public final EditorCallback editorCallback;
    public final HostCallback hostCallback;
    public final ListFlow options;
    public final ObservableFlow settings;
    public final ObservableFlow initial;

    public ScreenInteractor(ListFlow pageItems, ScreenArgs args, ObservableFlow status, SelectionFlow selection, ListFlow entries, MethodRef toggleEditing, Object task, EditorCallback editorCallback, HostCallback hostCallback, ListFlow options, ObservableFlow settings, ObservableFlow initial) {
        this.pageItems = pageItems;
        this.args = args;
        this.status = status;
        this.selection = selection;
        this.entries = entries;
        this.toggleEditing = toggleEditing;
        this.task = task;
        this.editorCallback = editorCallback;
        this.hostCallback = hostCallback;
        this.options = options;
        this.settings = settings;
        this.initial = initial;
    }

    /** The keys of the sections now expanded. */
    public final Set<SectionKey> expanded = new LinkedHashSet<>();

    public void dispatch(Object event) {
        if (event instanceof ExpandEvent) {
            expanded.add(((ExpandEvent) event).key);
        } else if (event instanceof CollapseEvent) {
            expanded.remove(((CollapseEvent) event).key);
        }
    }
}
