/*
 * The about page of the parent area: the developer's name, contacts, details and the latest app
 * version, as the community server sends them. Opening it refreshes them (AiViewModel.refreshAbout);
 * until then, and when that fails, the cached about data is shown.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AboutPage {
    private AboutPage() {
    }

    public static void show(AiViewModel viewModel, n83 composer) {
        Effects.launch(new Object[] {viewModel}, new SuspendFunction2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return viewModel.refreshAbout((Continuation) continuation);
            }
        }, composer);
        AboutInfo about = (AboutInfo) viewModel.getAboutInfo().getValue();
        TextComposables.text("Despre", null, Palette.TEXT, TextUnits.sp(20), FontWeights.bold, null, 0L, 0, 0, null, composer, 3072, 1010);
        line("Dezvoltator", about.getDeveloperName(), composer);
        line("E-mail", about.getEmail(), composer);
        line("Telefon", about.getPhone(), composer);
        line("Site", about.getWebsite(), composer);
        if (!about.getDetails().isEmpty()) {
            TextComposables.text(about.getDetails(), null, Palette.TEXT, TextUnits.sp(14), null, null, 0L, 0, 0, null, composer, 3072, 1014);
        }
        line("Ultima versiune", about.getLatestVersion(), composer);
        Object message = viewModel.getAboutMessage().getValue();
        if (message != null) {
            TextComposables.text((String) message, null, Palette.MUTED, TextUnits.sp(12), null, null, 0L, 0, 0, null, composer, 3072, 1014);
        }
    }

    /** One labelled value; an empty value shows nothing. */
    private static void line(String label, String value, n83 composer) {
        if (!value.isEmpty()) {
            TextComposables.text(label + ": " + value, null, Palette.TEXT, TextUnits.sp(14), null, null, 0L, 0, 0, null, composer, 3072, 1014);
        }
    }
}
