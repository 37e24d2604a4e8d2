/* Stand-in for the onboarding scene library's navigation state: the scene content currently shown. */
package unnamed;

public class NavState {
    /** A composable lambda (composer, flags), or null for none. */
    public g73 current;

    public NavState(g73 current) {
        this.current = current;
    }
}
