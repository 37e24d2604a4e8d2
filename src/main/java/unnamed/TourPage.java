/*
 * The parent menu's tour page: the tour menu (the child and parent tours and the user guide's
 * sections). A tour under way shows over everything (the main screen's pending screen).
 */
package unnamed;

import ro.rendavel.aac.MainActivity;

public final class TourPage {
    private TourPage() {
    }

    public static void show(MainActivity activity, AiViewModel viewModel, n83 composer) {
        TourScreens.showTourMenu(viewModel, (ComposerImpl) composer, 0);
    }
}
