/* Whether a settings row is the chosen one. */
package unnamed;

public final class RowState {
    public final boolean selected;

    public RowState(boolean selected) {
        this.selected = selected;
    }
}
