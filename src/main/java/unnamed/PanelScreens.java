/*
 * The first commit's parent panel host (ScreenContentLambda type 5): the page of the panel state's
 * title (a drawer entry's id), then "Înapoi", which opens the drawer again, and "Înapoi la copil"
 * (back). The activity and its view model come from the composition's context.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import ro.rendavel.aac.MainActivity;

public final class PanelScreens {
    /** The drawer's titles whose page is the first commit's settings list (SettingsScreenContent). */
    private static final List<String> SETTINGS_PAGES = Arrays.asList("Limb\u0103", "Aspect \u0219i voce",
            "Confiden\u021bialitate", "Securitate", "Inteligen\u021b\u0103 artificial\u0103", "Actualiz\u0103ri");

    private PanelScreens() {
    }

    /**
     * The page is chosen by exact string match on the panel state's title, first match winning; a
     * title that matches nothing, or a null title, draws no page, but both buttons below are still
     * drawn.
     */
    public static void show(PanelState state, ActionTask openDrawer, ActionTask back, Function1 onTitleChange, n83 composer, int changed) {
        // The cast requires the composition's context to be the MainActivity; any other context
        // makes it throw ClassCastException.
        MainActivity activity = (MainActivity) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        AuthCallback viewModel = activity.authCallback();
        // The title is read as an Object and compared as the argument of equals or contains, so a
        // null title matches no branch.
        Object open = state.title.getValue();
        if ("Statistici".equals(open)) {
            // The chosen range itself is not used here; each change only asks the view model to
            // reload the history.
            ProfileScreensKt.DateRangeSelector(viewModel, (Function1<Object, Object>) range -> {
                viewModel.reloadHistory();
                return o28.a;
            }, (Composer) composer, 0);
        } else if ("Mesaje".equals(open)) {
            MessageHistory.Page(viewModel, composer);
        } else if ("Carduri".equals(open)) {
            CardEditor.page(viewModel, composer);
        } else if ("Turul aplica\u021biei".equals(open)) {
            TourPage.show(activity, viewModel, composer);
        } else if ("Ghid de utilizare".equals(open)) {
            new GuideContent(activity, viewModel, (byte) 4).g(composer, 0);
        } else if ("Nout\u0103\u021bi".equals(open)) {
            DeveloperPostUi.DeveloperPostsScreen(viewModel, (Composer) composer, 0);
        } else if ("Categorii".equals(open)) {
            CategoriesPage.show(viewModel, composer);
        } else if ("Profil".equals(open)) {
            ProfilePage.show(activity, viewModel, composer);
        } else if ("Despre".equals(open)) {
            AboutPage.show(viewModel, composer);
        } else if ("Sus\u021bine".equals(open)) {
            ContributionPage.show(activity, viewModel, openDrawer::invoke, composer);
        } else if ("Transfer \u00eentre dispozitive".equals(open)) {
            // This entry stacks two pages in the same column: the pairing screen first, then the
            // export page. Its busy callback does nothing.
            PairingScreenKt.SyncPairingScreen(viewModel, (Function1<Object, Object>) busy -> o28.a, (Composer) composer, 0);
            ExportPage.show(activity, viewModel, composer);
        } else if (SETTINGS_PAGES.contains(open)) {
            SettingsScreenContent.page(activity, (String) open, composer);
        }
        // Drawn after whichever page was shown: the first button runs openDrawer and the second
        // runs back.
        Buttons.textButton(openDrawer, null, true, null, null, null, new ScreenContent((byte) 15), composer, 0, 0);
        Buttons.textButton(back, null, true, null, null, null, new ScreenContent((byte) 5), composer, 0, 0);
    }
}
