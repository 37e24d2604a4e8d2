/* The app root's other layout, shown while the board asked for the parent area: the parent gate and, once unlocked, its menu. */
package unnamed;

public final class SecondaryScreen {
    private SecondaryScreen() {
    }

    public static void show(MainViewModel viewModel, ScreenNavigator navigator, n83 composer, int changed) {
        ParentGate.show(navigator.activity, (AuthCallback) viewModel, composer);
    }
}
