/*
 * The app's root content, which MainActivity sets: the theme from the settings, and under it the
 * first commit's main screen (ScreenContentLambda type 1: loading, the tour's pending step,
 * onboarding, the parent layout or the board) inside its scene frame (type 0). The screen kind
 * runs under the theme kind.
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
        // The board's "Părinte" button sets the parent panel's state (type 1's StateAction kind 26).
        MutableFlow parentPanel = (MutableFlow) viewModel.getParentPanelVisible();
        SceneHost sceneHost = new SceneHost();
        ScreenContentLambda screen = new ScreenContentLambda(viewModel, new ScreenNavigator(activity), sceneHost, parentPanel, (byte) 1);
        NavState scene = new NavState((c, flags) -> screen.invoke(new InsetPadding(), c, 0));
        new ScreenContentLambda(null, DefaultModifier.DEFAULT, scene, parentPanel, (byte) 0).invoke(sceneHost, composer, 0);
        return o28.a;
    }
}
