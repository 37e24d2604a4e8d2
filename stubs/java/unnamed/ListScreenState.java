/*
 * Stand-in: a list screen's state: its layout.
 */
package unnamed;

public final class ListScreenState {
    public final ListLayout layout;

    public ListScreenState(ListLayout layout) {
        this.layout = layout;
    }
}
