/*
 * Two pieces of the onboarding (the kind picks one): 10 is the finish dialog's text, with the
 * view model's status message under it when a save failed; 11 is ProfileSetupScreen's restart.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class l implements g73, Function3<Object, Object, Object, Object> {
    public final AiViewModel viewModel;
    public final int changed;
    public final byte kind;

    public l(AiViewModel viewModel, byte kind) {
        this(viewModel, 0, kind);
    }

    public l(AiViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        n83 c = (n83) composer;
        if (kind == 11) {
            OnboardingComposablesKt.ProfileSetupScreen(viewModel, c, changed | 1);
            return UnitValue.INSTANCE;
        }
        fj8.d("Profilul, PIN-ul \u0219i r\u0103spunsul de recuperare se salveaz\u0103 pe acest telefon. Le po\u021bi schimba oric\u00e2nd din modul p\u0103rinte.",
                null, 0L, 0L, null, null, 0L, 0, 0, null, c, 0, 1022);
        String message = (String) viewModel.getStatusMessage().getValue();
        if (message != null) {
            fj8.d(message, null, b28.c, 0L, null, null, 0L, 0, 0, null, c, 0, 1018);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
