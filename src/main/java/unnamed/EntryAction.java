/* The confirmed action on a picker's entry (kind 0): runs the entry's action. */
package unnamed;

public final class EntryAction implements ActionTask {
    private final SelectableEntry entry;
    private final byte kind;

    public EntryAction(SelectableEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return entry.action.invoke();
    }
}
