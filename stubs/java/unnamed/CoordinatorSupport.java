/* Stand-in for the onboarding scene library's coordinator constants (the scaffold's layout flag). */
package unnamed;

public final class CoordinatorSupport {
    public static final int FLAG = 1;

    private CoordinatorSupport() {
    }
}
