/*
 * Stand-in: the payment library's settings holder, as a flow.
 */
package unnamed;

public final class EditorSettings {
    public final ObservableFlow flow;

    public EditorSettings(ObservableFlow flow) {
        this.flow = flow;
    }
}
