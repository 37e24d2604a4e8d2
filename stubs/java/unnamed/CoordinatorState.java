/* Stand-in for the onboarding scene library's system-bar coordinator: whether the bars draw dark icons over the scene. */
package unnamed;

public class CoordinatorState {
    public boolean darkIcons;

    public CoordinatorState(boolean darkIcons) {
        this.darkIcons = darkIcons;
    }
}
