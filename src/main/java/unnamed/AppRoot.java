/*
 * The app's root content, which MainActivity sets: the theme from the settings, then onboarding
 * while no profile is saved, else the board, or the parent area (ParentGate) once the board asked
 * for it. The screen kind runs under the theme kind.
 */
package unnamed;

import ro.rendavel.aac.MainActivity;

public final class AppRoot implements g73 {
    public final MainActivity activity;
    /** Null for the root (the theme); the remembered speech manager for the screen under it. */
    public final TtsVoiceManager tts;

    public AppRoot(MainActivity activity) {
        this(activity, null);
    }

    AppRoot(MainActivity activity, TtsVoiceManager tts) {
        this.activity = activity;
        this.tts = tts;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        n83 composer = (n83) composerArg;
        if (tts == null) {
            Object remembered = composer.K();
            if (remembered == s41.a) {
                remembered = new TtsVoiceManager(activity);
                composer.f0(remembered);
            }
            activity.ttsManager = (TtsVoiceManager) remembered;
            BoardJsonCodec.AppTheme(new UiSettings(), new x21(-1, true, new AppRoot(activity, activity.ttsManager)), composer, 0);
            return o28.a;
        }
        AuthCallback viewModel = activity.authCallback();
        if (viewModel.getData().profile == null) {
            OnboardingComposablesKt.ProfileSetupScreen(viewModel, composer, 0);
        } else if (viewModel.isParentPanelVisible()) {
            // The board's "Părinte" button asked for the parent area: its gate, then its menu.
            ParentGate.show(activity, viewModel, composer);
        } else {
            // The top row's "Părinte" button asks for the parent area.
            ChatComposables.ChatContent(viewModel, tts, () -> {
                viewModel.setParentPanelVisible(true);
                return o28.a;
            }, composer, 0);
        }
        return o28.a;
    }
}
