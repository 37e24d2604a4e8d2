/*
 * The parent menu's tour page: the tour menu (the child and parent tours and the user guide's
 * sections), or the cards of the tour under way until it ends.
 */
package unnamed;

import ro.rendavel.aac.MainActivity;

public final class TourPage {
    private TourPage() {
    }

    public static void show(MainActivity activity, AiViewModel viewModel, n83 composer) {
        Selection tour = viewModel.pendingPrompt.getValue();
        if (tour == null) {
            TourScreens.showTourMenu(viewModel, (ComposerImpl) composer, 0);
        } else {
            TourScreens.showTourCards(viewModel, activity.ttsManager, TourAudience.of(tour), (ComposerImpl) composer, 0);
        }
    }
}
