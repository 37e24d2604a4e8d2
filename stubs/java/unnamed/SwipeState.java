/* Stand-in for the onboarding scene library's swipe state: the themed scroll it drives and whether a swipe is under way. */
package unnamed;

public final class SwipeState {
    public final ThemeHolder theme;
    public boolean swiping;

    public SwipeState(ThemeHolder theme) {
        this.theme = theme;
    }
}
