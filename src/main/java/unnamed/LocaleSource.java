/*
 * Stand-in: the embedded payment sheet's saved payment methods repository: the methods' state, the
 * pending change and the selection as flows; it updates a saved method and clears what it holds.
 */
package unnamed;

public abstract class LocaleSource {
    public final MutableValueFlow state;
    public final ValueFlowWrapper pending;
    public final ValueFlowWrapper selection;
    /** The customer repository the methods are saved in. */
    public SelectionStore store;
    /** Where a changed selection is sent. */
    public SelectionNavigator navigator;
    /** Runs after a method is removed (the sheet's edit state is reset). */
    public Runnable resetter;

    protected LocaleSource(MutableValueFlow state, ValueFlowWrapper pending, ValueFlowWrapper selection) {
        this.state = state;
        this.pending = pending;
        this.selection = selection;
    }

    /** Saves the edited method (the library's DisplayableSavedPaymentMethod). */
    public abstract void updatePaymentMethod(Object method);

    /** Drops the held state, as when the sheet is dismissed. */
    public abstract void clear();
}
