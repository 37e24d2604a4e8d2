/*
 * Stand-in for the payment library's customer repository: its saved preferences and the customer
 * state (ExtraState) as a state flow; update replaces that state.
 */
package unnamed;

public final class SelectionStore {
    public final PrefsSource prefs;
    public final StateFlowHolder items;

    public SelectionStore(PrefsSource prefs, ExtraState state) {
        this.prefs = prefs;
        this.items = new StateFlowHolder(state);
    }

    public void update(ExtraState state) {
        items.state.setValue(state);
    }
}
