/*
 * The parent menu's "Profil" page: both sections of the onboarding's profile fields
 * (childProfileFields with its default part) edit a copy of the child's stored profile; "Salvează"
 * puts it, name trimmed, into the board data (StateSetterLambda kind 28), which is written to the
 * data file off the main thread while the save lock is held and then published, as the
 * onboarding's save (qj) does, and the page says it is saved.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import ro.rendavel.aac.MainActivity;

public final class ProfilePage {
    private ProfilePage() {
    }

    public static void show(MainActivity activity, AuthCallback viewModel, n83 composer) {
        StateMachine<Object> profile = StateFactory.remember(composer, viewModel.getData().profile);
        OnboardingComposablesKt.childProfileFields((Profile) profile.getValue(), new StateSetterLambda(profile, (byte) 27), 0, composer, 0, 4);
        String message = viewModel.statusMessage.getValue();
        if (message != null) {
            Labels.text(message, null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
        }
        Buttons.confirmButton((kotlin.jvm.functions.Function0<Object>) () -> {
            save(viewModel, new StateSetterLambda(profile, (byte) 28));
            return o28.a;
        }, null, !Boolean.TRUE.equals(viewModel.blockingState.getValue()), null, null, null, new TextLabel("Salveaz\u0103"), composer, 0, 0);
    }

    /** Writes the data with the edited profile and publishes it; a failed write says so. */
    private static void save(AuthCallback viewModel, StateSetterLambda withProfile) {
        if (!viewModel.getSaveMutex().tryLock(null)) {
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        viewModel.setBusy(true);
        viewModel.setStatusMessage(null);
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            try {
                QuizState saved = new QuizState((AppData) withProfile.invoke(viewModel.currentData().data));
                viewModel.saveAll(saved);
                main.post(() -> {
                    viewModel.setData(saved);
                    viewModel.setStatusMessage("Profilul a fost salvat.");
                });
            } catch (Exception e) {
                main.post(() -> viewModel.setStatusMessage("Nu am putut salva profilul. \u00cencearc\u0103 din nou."));
            } finally {
                viewModel.getSaveMutex().unlock(null);
                main.post(() -> viewModel.setBusy(false));
            }
        });
    }
}
