/* Stand-in for the onboarding scene library's theme holder: the system-bar theme that follows a scroll holder. */
package unnamed;

public final class ThemeHolder {
    public final ScrollHolder scroll;

    public ThemeHolder(ScrollHolder scroll) {
        this.scroll = scroll;
    }
}
