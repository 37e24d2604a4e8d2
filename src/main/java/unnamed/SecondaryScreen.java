/*
 * The app root's other layout, shown while the board asked for the parent area: the parent gate
 * and, once unlocked, its menu, with the guided tour's offer over it while it has not been made.
 */
package unnamed;

public final class SecondaryScreen {
    private SecondaryScreen() {
    }

    public static void show(MainViewModel viewModel, ScreenNavigator navigator, n83 composer, int changed) {
        ParentGate.show(navigator.activity, (AuthCallback) viewModel, composer);
        if (viewModel.isUnlocked() && viewModel.getShouldOfferTour().getValue()) {
            TourScreens.showSkipTourOffer(viewModel, (ComposerImpl) composer, 0);
        }
    }
}
