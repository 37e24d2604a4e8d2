/*
 * Handles the outcome of a biometric prompt for BiometricAuthController. Both callbacks act only
 * while the controller holds a CipherHolder; they clear it and the authenticating flag first, then
 * ignore results whose attempt number no longer matches the view model's. On error, codes that are
 * not dismissals show a fallback message, and dismissals during UNLOCK raise the retry counter. On
 * success, the stored payload is decrypted with the cipher the prompt returned; a non-empty result
 * triggers the view model step for the requested AuthMode, and anything else shows the
 * fallback.
 */
package unnamed;

import javax.crypto.Cipher;

public final class BiometricAuthCallback extends sl9 {
    public final BiometricAuthController controller;

    public BiometricAuthCallback(BiometricAuthController controller) {
        this.controller = controller;
    }

    @Override
    public final void b(int errorCode, CharSequence sequence) {
        sequence.getClass();
        BiometricAuthController controller = this.controller;
        ce5 retryCounter = controller.retryCounter;
        CipherHolder state = controller.cipherState;
        if (state != null) {
            AuthMode action = state.mode;
            // Clearing cipherState before any check means a second callback for the same request
            // finds null and does nothing.
            controller.cipherState = null;
            controller.setInProgress(false);
            // A result whose attempt differs from attemptState.m0() is dropped with no message and
            // no counting.
            if (state.attempt == controller.callback.attemptState.m0()) {
                // Codes 13, 10 and 5 count as a dismissal instead of a failure.
                if (!az0.j(new Integer[]{13, 10, 5}).contains(errorCode)) {
                    controller.showFallback(action, "Confirmarea biometric\u0103 nu este disponibil\u0103. Folose\u0219te PIN-ul sau \u00eencearc\u0103 mai t\u00e2rziu.");
                    return;
                }
                if (action == AuthMode.UNLOCK) {
                    // Only UNLOCK dismissals are counted; the counter is read with m0 and written
                    // back one higher with n0.
                    retryCounter.n0(retryCounter.m0() + 1);
                }
            }
        }
    }

    @Override
    public final void c(s90 result) {
        BiometricAuthController controller = this.controller;
        AuthCallback viewModel = controller.callback;
        CipherHolder state = controller.cipherState;
        if (state != null) {
            AuthMode action = state.mode;
            int attempt = state.attempt;
            controller.cipherState = null;
            boolean emptyDefault = false;
            controller.setInProgress(false);
            // Beyond the attempt match, the host lifecycle state must be at least STARTED and the
            // controller must still allow the action; if any check fails, nothing happens, not
            // even the fallback.
            if (attempt == viewModel.attemptState.m0() && controller.activity.lifecycleRegistry.currentState.compareTo(LifecycleStage.STARTED) >= 0 && controller.isActionAllowed(action)) {
                rg8 cryptoObject = result.a;
                Cipher cipher;
                if (cryptoObject != null) {
                    cipher = (Cipher) cryptoObject.b;
                } else {
                    cipher = null;
                }
                // Only the cipher handed to the prompt for this request is accepted.
                if (cipher != null && cipher == state.cipher) {
                    Object outcome;
                    try {
                        byte[] decrypted = cipher.doFinal(state.payload);
                        decrypted.getClass();
                        // The outcome is true only for non-empty decrypted bytes; an exception is
                        // wrapped in uf6, which the next check treats as false. Example: 0 bytes
                        // gives false and the fallback, 16 bytes gives true.
                        outcome = !(decrypted.length == 0 ? true : emptyDefault);
                    } catch (Throwable e) {
                        outcome = new uf6(e);
                    }
                    Boolean failureValue = Boolean.FALSE;
                    if ((Boolean) (outcome instanceof uf6 ? failureValue : outcome)) {
                        // Ordinal 0 sets unlockConfirmed, 1 runs a pt action through runAction, 2
                        // confirms a pending operation, and any other ordinal calls v62.c().
                        int ordinal = action.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    // These view model conditions are read again after decryption;
                                    // if one fails, the success is dropped without a fallback
                                    // message.
                                    if (attempt == viewModel.attemptState.m0() && !viewModel.isUnlocked() && viewModel.getState().settings.biometricsEnabled
                                            && viewModel.getState().pendingOperation != null && !viewModel.isBusy()) {
                                        viewModel.resetInput();
                                        viewModel.setError(null);
                                        viewModel.operationConfirmed.setValue(Boolean.TRUE);
                                    }
                                    return;
                                }
                                v62.c();
                                return;
                            }
                            if (viewModel.isUnlocked() && attempt == viewModel.attemptState.m0()) {
                                viewModel.runAction(new pt(viewModel, attempt, true), new x4((byte) 24));
                            }
                            return;
                        }
                        if (attempt == viewModel.attemptState.m0() && viewModel.getState().dialog == null && viewModel.getState().pendingOperation == null
                                && !viewModel.isUnlocked() && !viewModel.isBusy()) {
                            viewModel.unlockConfirmed.setValue(Boolean.TRUE);
                        }
                        return;
                    }
                }
                // Reached when the prompt returned no cipher, a different cipher from the stored
                // one, or decryption failed or produced no bytes.
                controller.showFallback(action, "Confirmarea biometric\u0103 nu a putut fi verificat\u0103. Folose\u0219te PIN-ul \u0219i \u00eencearc\u0103 din nou.");
            }
        }
    }
}
