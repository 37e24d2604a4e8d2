/*
 * Captured-arguments lambda that replays kd7.a with the stored values when invoked with a
 * composer, then returns o28.a. It keeps the original changed bits and the defaults mask so the
 * replay passes the same arguments and defaulting as the first call.
 */
package unnamed;

public final class ContentLambda implements g73 {
    public final ra7 colors;
    public final ed7 typography;
    public final nd7 shapes;
    public final Float width;
    public final dp6 motionSpec;
    public final k33 iconSet;
    public final wi3 palette;
    public final x21 measurer;
    public final int flags;
    public final byte mask;
    /**
     * The other forms' kind, -1 for the replay above: 5 is the app's root content (MainActivity),
     * 7 the screen under its theme: onboarding while no profile is saved, else the board.
     */
    public byte kind = -1;
    public Object first;
    public Object second;

    public ContentLambda(ra7 colors, ed7 typography, nd7 shapes, Float width, dp6 motionSpec, k33 iconSet, wi3 palette, x21 measurer, int changed, int defaults) {
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.width = width;
        this.motionSpec = motionSpec;
        this.iconSet = iconSet;
        this.palette = palette;
        this.measurer = measurer;
        flags = changed;
        mask = (byte) defaults;
    }

    public ContentLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public ContentLambda(Object first, Object second, byte kind) {
        this(null, null, null, null, null, null, null, null, 0, 0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n83 composer = (n83) composerArg;
        if (kind == 5) {
            ro.rendavel.aac.MainActivity activity = (ro.rendavel.aac.MainActivity) first;
            Object tts = composer.K();
            if (tts == s41.a) {
                tts = new TtsVoiceManager(activity);
                composer.f0(tts);
            }
            activity.ttsManager = (TtsVoiceManager) tts;
            BoardJsonCodec.AppTheme(new UiSettings(), new x21(-1, true, new ContentLambda(activity, tts, (byte) 7)), composer, 0);
            return o28.a;
        }
        if (kind == 7) {
            ro.rendavel.aac.MainActivity activity = (ro.rendavel.aac.MainActivity) first;
            AuthCallback viewModel = activity.authCallback();
            if (viewModel.getData().profile == null) {
                OnboardingComposablesKt.ProfileSetupScreen(viewModel, composer, 0);
            } else {
                ChatComposables.ChatContent(viewModel, (TtsVoiceManager) second, () -> {
                    activity.finish();
                    return o28.a;
                }, composer, 0);
            }
            return o28.a;
        }
        ((Integer) changedArg).getClass();
        // Bit 0 is set before wd9.k adjusts the flags; the incoming changed argument is only
        // unboxed as a null check and not otherwise used.
        int updatedFlags = wd9.k(flags | 1);
        kd7.a(colors, typography, shapes, width, motionSpec, iconSet, palette, measurer, composer, updatedFlags, mask);
        return o28.a;
    }
}
