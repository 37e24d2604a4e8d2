/* An entry of a picker the parent confirms: its label, the value picking it selects, and the action a confirmation runs. */
package unnamed;

public final class SelectableEntry {
    public final String label;
    public final Object value;
    public final ActionTask action;

    public SelectableEntry(String label, Object value, ActionTask action) {
        this.label = label;
        this.value = value;
        this.action = action;
    }
}
