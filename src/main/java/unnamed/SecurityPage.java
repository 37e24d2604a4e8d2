/*
 * The parent menu's "Securitate" page. The PIN change (its title is ScreenContent2 kind 10): the
 * new PIN typed twice; a PIN that is not 4 to 8 digits, or a confirmation that differs, is refused
 * with a message, otherwise a PinSaveAction on the view model's scope hashes the PIN, saves it
 * with the recovery kept and publishes it, and the page says it is saved. Below it, where the
 * device allows, the button that switches biometric unlock on through a prompt (AuthMode.ENABLE),
 * or the note that it is on.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import ro.rendavel.aac.MainActivity;

public final class SecurityPage {
    private SecurityPage() {
    }

    public static void show(MainActivity activity, AuthCallback viewModel, n83 composer) {
        show(activity, viewModel, remember(composer), remember(composer), composer);
    }

    /** The page with the two PIN fields' texts kept by the caller (the settings list's Securitate row). */
    public static void show(MainActivity activity, AuthCallback viewModel, ValueState pin, ValueState repeated, n83 composer) {
        new ScreenContent2((byte) 10).invoke(AlignScope.INSTANCE, composer, 0);
        PinFields.pinField("PIN nou", (String) pin.getValue(), new OnPinChanged(viewModel, pin, (byte) 1), composer, 6);
        PinFields.pinField("Repet\u0103 PIN-ul", (String) repeated.getValue(), new OnPinChanged(viewModel, repeated, (byte) 1), composer, 6);
        for (String message : new String[] {viewModel.pinError.getValue(), viewModel.statusMessage.getValue()}) {
            if (message != null) {
                Labels.text(message, null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
            }
        }
        boolean busy = Boolean.TRUE.equals(viewModel.blockingState.getValue());
        Buttons.confirmButton((kotlin.jvm.functions.Function0<Object>) () -> {
            savePin(viewModel, (String) pin.getValue(), (String) repeated.getValue(), () -> {
                pin.setValue("");
                repeated.setValue("");
                viewModel.setPinMessage("PIN-ul nou a fost salvat.");
                return o28.a;
            });
            return o28.a;
        }, null, !busy, null, null, null, new TextLabel("Salveaz\u0103 PIN-ul"), composer, 0, 0);
        BiometricAuthController biometrics = activity.biometrics();
        if (biometrics.canAuthenticate(AuthMode.ENABLE)) {
            Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                viewModel.setStatusMessage(null);
                biometrics.authenticate(AuthMode.ENABLE);
                return o28.a;
            }, null, !biometrics.isInProgress(), null, null, null, new TextLabel("Activeaz\u0103 deblocarea cu amprenta"), composer, 0, 0);
        } else if (viewModel.getSecurityState().preferences.biometricUnlock) {
            Labels.text("Deblocarea cu amprenta este activ\u0103.", null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
        }
    }

    /** Refuses a malformed or unconfirmed PIN, else saves it; onSaved runs once it is published. */
    public static void savePin(AuthCallback viewModel, String pin, String repeated, PinSavedListener onSaved) {
        if (!PinHasher.isWellFormed(pin)) {
            viewModel.setPinMessage("PIN-ul trebuie s\u0103 aib\u0103 \u00eentre 4 \u0219i 8 cifre.");
            return;
        }
        if (!pin.equals(repeated)) {
            viewModel.setPinMessage("PIN-urile nu se potrivesc.");
            return;
        }
        viewModel.setBusy(true);
        em9.h(ViewModelKt.getViewModelScope(viewModel), null, null, new PinSaveAction(viewModel, pin, null, onSaved, null), 0);
    }

    @SuppressWarnings("unchecked")
    private static StateMachine<Object> remember(n83 composer) {
        Object value = composer.K();
        if (value == s41.a) {
            value = StateFactory.mutableStateOf("");
            composer.f0(value);
        }
        return (StateMachine<Object>) value;
    }
}
