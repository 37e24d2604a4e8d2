/* Which side pane is open: its title, or null when none is. */
package unnamed;

public final class PaneState {
    public final String openPane;

    public PaneState(String openPane) {
        this.openPane = openPane;
    }
}
