/*
 * The parent gate and the parent area as the main screen's parent layout (SecondaryScreen) shows
 * them while the board's "Părinte" button has set parentPanelVisible. Locked: the PIN field ("PIN părinte"), the PIN error, the unlock
 * button (a PinVerifyAction on the view model's scope; while the timed lockout after five wrong
 * PINs runs, no check starts), the fingerprint button where BiometricAuthController allows an
 * unlock prompt (its confirmation opens the area), the recovery form behind "Ai uitat PIN-ul?"
 * and "Înapoi la copil". Unlocked: the parent menu, the first commit's drawer
 * (HelpScreenUtils.HelpScreen), whose entries open their pages in the first commit's panel host
 * (PanelScreens), each with "Înapoi" to the menu, and "Înapoi la copil", which locks the area again
 * (AuthCallback.reset).
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;

import ro.rendavel.aac.MainActivity;

public final class ParentGate {
    private ParentGate() {
    }

    public static void show(MainActivity activity, AuthCallback viewModel, n83 composer) {
        // A confirmed fingerprint prompt (the setup's, or the unlock waiting at the gate) opens the area.
        viewModel.takeBiometricUnlock();
        StateMachine<Object> pin = StateFactory.remember(composer, "");
        StateMachine<Object> recoveryVisible = StateFactory.remember(composer, Boolean.FALSE);
        StateMachine<Object> answer = StateFactory.remember(composer, "");
        StateMachine<Object> newPin = StateFactory.remember(composer, "");
        StateMachine<Object> repeatedPin = StateFactory.remember(composer, "");
        Function2 content;
        StateMachine<Object> section = StateFactory.remember(composer, "Statistici");
        DrawerController drawer = (DrawerController) StateFactory.remember(composer, new DrawerController(PanelPosition.Open)).getValue();
        // The system back while unlocked: the first commit's rule (ActionCallback tag 10) over the drawer and the open page's title.
        ok9.a(viewModel.isUnlocked(), new ActionCallback(drawer, Effects.rememberCoroutineScope(composer), viewModel, section, (byte) 10), composer, 0, 0);
        if (viewModel.isUnlocked()) {
            // "Înapoi la copil", from the drawer or under a page: back to the board, the area locked again.
            ActionTask backToChild = new ActionTask() {
                @Override
                public Object invoke() {
                    viewModel.reset();
                    return o28.a;
                }
            };
            // "Înapoi" under a page: the drawer opens over the page.
            ActionTask backToMenu = new ActionTask() {
                @Override
                public Object invoke() {
                    drawer.snapTo(PanelPosition.Open);
                    return o28.a;
                }
            };
            content = (c, flags) -> {
                n83 composer1 = (n83) c;
                if (drawer.swipeState.currentValue.getValue() == PanelPosition.Open) {
                    HelpScreenUtils.HelpScreen("", (kotlin.jvm.functions.Function1<Object, Object>) entry -> {
                        section.setValue(((LanguageItem) entry).id);
                        drawer.snapTo(PanelPosition.Closed);
                        return o28.a;
                    }, backToChild, (UiComposer) composer1, 0);
                } else {
                    // The first commit's panel host (ScreenContentLambda type 5) shows the open entry's page.
                    new ScreenContentLambda(new PanelState(section), backToMenu, backToChild, (kotlin.jvm.functions.Function1<Object, Object>) title -> {
                        section.setValue(title);
                        return o28.a;
                    }, (byte) 5).invoke(BoxScope.INSTANCE, composer1, 0);
                }
                return o28.a;
            };
        } else if (Boolean.TRUE.equals(recoveryVisible.getValue())) {
            DataSource onDone = new DataSource() {
                @Override
                public Object get() {
                    recoveryVisible.setValue(Boolean.FALSE);
                    return o28.a;
                }
            };
            content = (c, flags) -> {
                n83 composer1 = (n83) c;
                new ScreenLambda(answer, newPin, repeatedPin, viewModel, viewModel.getData().recovery).invoke(composer1, 0);
                new ScreenLambda(viewModel, answer, newPin, onDone, repeatedPin).invoke(composer1, 0);
                return o28.a;
            };
        } else {
            content = (c, flags) -> {
                n83 composer1 = (n83) c;
                PinFields.pinField(new ChoiceStringResources((byte) 4), (String) pin.getValue(), new OnPinChanged(viewModel, pin, (byte) 1), composer1, 6);
                String error = viewModel.pinError.getValue();
                if (error != null) {
                    Labels.text(error, null, 0L, 0L, null, null, 0L, 0, 0, null, composer1, 0, 1022);
                }
                boolean busy = Boolean.TRUE.equals(viewModel.blockingState.getValue());
                Buttons.confirmButton((kotlin.jvm.functions.Function0<Object>) () -> {
                    submit(viewModel, (String) pin.getValue(), () -> {
                        pin.setValue("");
                        viewModel.onParentGateOpened(true);
                    });
                    return o28.a;
                }, null, !busy && PinRules.isValidPin((String) pin.getValue()), null, null, null, new TextLabel("Deblochează"), composer1, 0, 0);
                BiometricAuthController biometrics = activity.biometrics();
                if (biometrics.canAuthenticate(AuthMode.UNLOCK)) {
                    new ComposeLambda2(biometrics, (byte) 8).invoke(composer1, 0);
                }
                if (viewModel.getData().recovery != null) {
                    Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                        viewModel.setPinMessage(null);
                        recoveryVisible.setValue(Boolean.TRUE);
                        return o28.a;
                    }, null, true, null, null, null, new ScreenContent((byte) 6), composer1, 0, 0);
                }
                Buttons.textButton((kotlin.jvm.functions.Function0<Object>) () -> {
                    pin.setValue("");
                    viewModel.setPinMessage(null);
                    viewModel.setParentPanelVisible(false);
                    return o28.a;
                }, null, true, null, null, null, new ScreenContent((byte) 5), composer1, 0, 0);
                return o28.a;
            };
        }
        UiEmit.node(composer, null, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), content);
    }

    /**
     * Checks a typed PIN: refused at once while the lockout after five wrong PINs runs, else a
     * PinVerifyAction for the current session compares it with the stored hash and unlocks (then
     * onSuccess runs) or counts the failure.
     */
    public static void submit(AuthCallback viewModel, String pin, SuccessCallback onSuccess) {
        long until = viewModel.getPreferences().getLong("until", 0L);
        long left = until - System.currentTimeMillis();
        if (left > 0) {
            viewModel.setPinMessage("Prea multe încercări greșite. Așteaptă " + (left + 999) / 1000 + " secunde.");
            return;
        }
        viewModel.setBusy(true);
        PinVerifyAction check = new PinVerifyAction(viewModel, viewModel.getPinSession().m0(), onSuccess, pin, null, (byte) 0);
        em9.h(ViewModelKt.getViewModelScope(viewModel), null, null, check, 0);
    }
}
