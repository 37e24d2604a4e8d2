/* Stand-in for the onboarding scene library's modifier element that applies a coordinator's system-bar theme to a scene. */
package unnamed;

public final class ThemeModifier extends ModifierElement {
    public final CoordinatorState coordinator;

    public ThemeModifier(CoordinatorState coordinator) {
        this.coordinator = coordinator;
    }
}
