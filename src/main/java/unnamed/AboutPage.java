/*
 * The about page of the parent area: the developer's name, contacts, details and the latest app
 * version, as the community server sends them, with the first commit's buttons (ScreenContentLambda
 * kinds 4, 5, 6 and 9) that write, call or open the site, and refresh. Opening it refreshes them
 * (AiViewModel.refreshAbout); until then, and when that fails, the cached about data is shown.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import kotlin.coroutines.Continuation;

public final class AboutPage {
    private AboutPage() {
    }

    public static void show(AiViewModel viewModel, n83 composer) {
        StateMachine<Object> refreshes = StateFactory.remember(composer, 0);
        Effects.launch(new Object[] {viewModel, refreshes.getValue()}, new SuspendFunction2() {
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
        if (!about.getEmail().isEmpty()) {
            open(viewModel, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getEmail())), (byte) 4, composer);
        }
        if (!about.getPhone().isEmpty()) {
            open(viewModel, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getPhone())), (byte) 5, composer);
        }
        if (!about.getWebsite().isEmpty()) {
            open(viewModel, new Intent(Intent.ACTION_VIEW, Uri.parse(about.getWebsite())), (byte) 6, composer);
        }
        Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
            refreshes.setValue((Integer) refreshes.getValue() + 1);
            return UnitValue.INSTANCE;
        }, null, true, null, null, null, new ScreenContentLambda((byte) 9), composer, 0, 0);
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

    /** A button with the label of `kind` that hands the intent to the app that serves it. */
    private static void open(AiViewModel viewModel, Intent intent, byte kind, n83 composer) {
        Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.getApplication().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return UnitValue.INSTANCE;
        }, null, true, null, null, null, new ScreenContentLambda(kind), composer, 0, 0);
    }
}
