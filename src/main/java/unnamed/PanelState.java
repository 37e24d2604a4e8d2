/* The parent panel's state as the first commit's panel host holds it: the title of the page it shows. */
package unnamed;

public final class PanelState {
    public final MutableValueState title;

    public PanelState(MutableValueState title) {
        this.title = title;
    }
}
