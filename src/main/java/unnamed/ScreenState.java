/* Whether a screen's panel shows, its title, and whether it shows its error message. */
package unnamed;

public final class ScreenState {
    public final boolean visible;
    public final String title;
    public final boolean showError;

    public ScreenState(boolean visible, String title) {
        this(visible, title, false);
    }

    public ScreenState(boolean visible, String title, boolean showError) {
        this.visible = visible;
        this.title = title;
        this.showError = showError;
    }
}
