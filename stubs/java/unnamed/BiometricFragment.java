/*
 * Stand-in for AndroidX biometric's BiometricFragment (an AAR): one prompt in progress. It shows
 * the platform's android.hardware.biometrics.BiometricPrompt and hands its outcome to the view
 * model's callback; the negative button answers with error 13, a cancel with the platform's error.
 * Once the prompt ends the fragment leaves the fragment manager.
 */
package unnamed;

import android.os.Build;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

import javax.crypto.Cipher;

/**
 * Unlike AndroidX's Fragment, which uses FingerprintManager before API 28, this is a plain object
 * that drives only the platform prompt.
 */
public final class BiometricFragment {
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    static final int TYPE_BIOMETRIC = 2;

    final ClientFragmentManager fragmentManager;
    final PromptViewModel viewModel;
    CancellationSignal cancellationSignal;

    BiometricFragment(ClientFragmentManager fragmentManager, PromptViewModel viewModel) {
        this.fragmentManager = fragmentManager;
        this.viewModel = viewModel;
    }

    void authenticate(BiometricPrompt.PromptInfo info, rg8 cryptoObject) {
        Executor executor = viewModel.clientExecutor;
        sl9 callback = viewModel.clientCallback;
        android.hardware.biometrics.BiometricPrompt.Builder builder =
                new android.hardware.biometrics.BiometricPrompt.Builder(fragmentManager.host).setTitle(info.title);
        if (info.description != null) {
            builder.setDescription(info.description);
        }
        if (info.negativeButtonText != null) {
            CharSequence negative = info.negativeButtonText;
            builder.setNegativeButton(negative, executor, (dialog, which) -> {
                finish();
                callback.b(ERROR_NEGATIVE_BUTTON, negative);
            });
        }
        if (Build.VERSION.SDK_INT >= 30) {
            builder.setAllowedAuthenticators(info.allowedAuthenticators);
        }
        android.hardware.biometrics.BiometricPrompt prompt = builder.build();
        android.hardware.biometrics.BiometricPrompt.AuthenticationCallback platformCallback =
                new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence message) {
                        finish();
                        callback.b(errorCode, message == null ? "" : message);
                    }

                    @Override
                    public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
                        finish();
                        // Always reports type 2 (biometric), whereas AndroidX on API 30 and up
                        // reads the type from the platform result.
                        callback.c(new s90(cryptoObject, TYPE_BIOMETRIC));
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        callback.a();
                    }
                };
        cancellationSignal = new CancellationSignal();
        // Only a cipher reaches the platform prompt, whereas AndroidX also wraps Signature and Mac
        // crypto objects.
        if (cryptoObject != null && cryptoObject.b instanceof Cipher) {
            prompt.authenticate(new android.hardware.biometrics.BiometricPrompt.CryptoObject((Cipher) cryptoObject.b),
                    cancellationSignal, executor, platformCallback);
        } else {
            prompt.authenticate(cancellationSignal, executor, platformCallback);
        }
    }

    /** Stops the prompt in progress; reason is AndroidX's cancel reason (3: cancelled by the app). */
    public void cancelAuthentication(int reason) {
        CancellationSignal signal = cancellationSignal;
        finish();
        if (signal != null && !signal.isCanceled()) {
            signal.cancel();
        }
    }

    void finish() {
        fragmentManager.remove(BiometricPrompt.FRAGMENT_TAG, this);
    }
}
