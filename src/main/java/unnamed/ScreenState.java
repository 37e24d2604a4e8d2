/* Whether a screen's panel shows, and its title. */
package unnamed;

public final class ScreenState {
    public final boolean visible;
    public final String title;

    public ScreenState(boolean visible, String title) {
        this.visible = visible;
        this.title = title;
    }
}
