/*
 * The parent menu's "Profil" page: the first commit's header ("Despre copil", ScreenContent2 kind 0),
 * then both sections of the onboarding's profile fields
 * (childProfileFields with its default part) edit a copy of the child's stored profile; "Salvează"
 * puts it, name trimmed, into the board data (StateSetterLambda kind 28), saved and published by
 * the onboarding's save (qj.save), and the page says it is saved. "Salvează" follows the
 * onboarding's rule for these fields (profileComplete): a name and an age from 0 to 120.
 */
package unnamed;

import ro.rendavel.aac.MainActivity;

public final class ProfilePage {
    private ProfilePage() {
    }

    public static void show(MainActivity activity, AuthCallback viewModel, n83 composer) {
        new ScreenContent2((byte) 0).invoke(AlignScope.INSTANCE, composer, 0);
        StateMachine<Object> profile = StateFactory.remember(composer, viewModel.getData().profile);
        OnboardingComposablesKt.childProfileFields((Profile) profile.getValue(), new StateSetterLambda(profile, (byte) 27), 0, composer, 0, 4);
        String message = viewModel.statusMessage.getValue();
        if (message != null) {
            Labels.text(message, null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
        }
        Buttons.confirmButton((kotlin.jvm.functions.Function0<Object>) () -> {
            qj.save(viewModel, new StateSetterLambda(profile, (byte) 28), "Profilul a fost salvat.");
            return o28.a;
        }, null, !Boolean.TRUE.equals(viewModel.blockingState.getValue())
                && OnboardingComposablesKt.profileComplete((Profile) profile.getValue()), null, null, null, new TextLabel("Salveaz\u0103"), composer, 0, 0);
    }
}
