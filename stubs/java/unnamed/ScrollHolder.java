/*
 * Stand-in for the onboarding scene library's scroll holder: the scene host it scrolls within and
 * the action it runs when the content is scrolled to its end.
 */
package unnamed;

public final class ScrollHolder {
    public final SceneHost host;
    public final ActionTask onScrolledToEnd;
    /** The scroll offset in pixels. */
    public int offset;

    public ScrollHolder(SceneHost host, ActionTask onScrolledToEnd) {
        this.host = host;
        this.onScrolledToEnd = onScrolledToEnd;
    }
}
