/*
 * Stand-in for Material 3's minimumInteractiveComponentSize modifier under the shrunk name kr4
 * (a): it only changes the touch target's size, so here it adds nothing.
 */
package unnamed;

public final class kr4 {
    public static final Modifier2 a = DefaultModifier.INSTANCE;

    private kr4() {
    }
}
