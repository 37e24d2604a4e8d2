/*
 * Stand-in for AndroidX Navigation's rememberNavController(navigators) under the name Navigation:
 * one NavigatorState kept in the composition.
 */
package unnamed;

public final class Navigation {
    private Navigation() {
    }

    public static NavigatorState rememberState(NavigatorEntry[] navigators, n83 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new NavigatorState();
            composer.updateRememberedValue(remembered);
        }
        return (NavigatorState) remembered;
    }
}
