/*
 * Guards a parent area behind the platform biometric prompt. It decides from the callback's
 * security state whether an AuthMode may start, checks device capability, prepares a
 * keystore-backed AES/GCM cipher and shows the prompt. The constructor wires the prompt to the
 * activity's fragment manager and to a shared view model holding the main executor and the result
 * callback. inProgress blocks overlapping prompts, attemptsLeft holds the last capability status
 * code, and retryCounter counts unlock failures.
 */
package unnamed;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import java.security.Key;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import ro.rendavel.aac.MainActivity;

public final class BiometricAuthController implements je5 {
    /**
     * Read and written through isInProgress and setInProgress; it is set just before the prompt is
     * shown and cleared by cancel or a startup failure.
     */
    public final BooleanState inProgress;
    /**
     * Despite its name, this holds the status code from canAuthenticate(15): 0 means biometrics
     * can be used, and any other value selects a message in getErrorMessage. It starts at 1 and is
     * overwritten in the constructor.
     */
    public final ColumnCount attemptsLeft;
    /**
     * Incremented by showError only for UNLOCK failures and never reset in this class.
     */
    public final ColumnCount retryCounter;
    public final MainActivity activity;
    public final AuthCallback callback;
    public final BiometricPrompt prompt;
    /**
     * Holds the security version, mode, cipher and random bytes for the prompt in flight. It is
     * null before any prompt and after cancel or a failed start.
     */
    public CipherHolder cipherState;

    public BiometricAuthController(MainActivity activity, AuthCallback callback) {
        callback.getClass();
        this.activity = activity;
        this.callback = callback;
        this.inProgress = StateFactory.mutableStateOf(Boolean.FALSE);
        this.attemptsLeft = new ColumnCount(1);
        this.retryCounter = new ColumnCount(0);

        Object AUTHENTICATOR_WEAK = BiometricPrompt.Q;
        Executor executor = ExecutorProvider.getMainExecutor(activity);
        BiometricAuthCallback authenticationCallback = new BiometricAuthCallback(this);


        // The prompt object receives its fragment manager below, while the executor and callback
        // go into the shared PromptViewModel rather than the prompt itself.
        BiometricPrompt promptHolder2 = new BiometricPrompt((byte) 12, false);
        if (executor == null) {
            Logger.illegalArgument("Executor must not be null.");
            throw null;
        } else {
            ClientFragmentManager clientFragmentManager = activity.getSupportFragmentManager();
            ModelStore store = activity.getViewModelStore();
            CreationExtras defaultCreationExtras = activity.getDefaultViewModelCreationExtras();
            ModelFactory factory = activity.getDefaultViewModelProviderFactory();
            defaultCreationExtras.getClass();
            ProfileModule provider = new ProfileModule(store, defaultCreationExtras, factory);
            ClassSerializer modelClass = ClassRefs.getOrCreateKotlinClass(PromptViewModel.class);
            String canonicalName = modelClass.getQualifiedName();
            if (canonicalName == null) {
                Logger.illegalArgument("Local and anonymous classes can not be ViewModels");
                throw null;
            }
            // The default-key prefix plus the class name makes this lookup return the same
            // PromptViewModel instance that any other default lookup in this activity would get.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
            PromptViewModel vm = (PromptViewModel) provider.get(modelClass, key);
            promptHolder2.mClientFragmentManager = clientFragmentManager;
            vm.clientExecutor = executor;
            vm.clientCallback = authenticationCallback;
            this.prompt = promptHolder2;

            ComponentHelper identityProvider = new ComponentHelper(activity, (byte) 0);
            GroupModule manager = new GroupModule(identityProvider);
            // The capability check runs once here so that attemptsLeft holds a real status before
            // the first authenticate call.
            int value = manager.canAuthenticate(15);
            this.attemptsLeft.setIntValue(value);
        }
    }

    /**
     * Branches on the ordinal, so reordering AuthMode constants changes which rule applies.
     * Ordinal 1 allows a start only when the parent area is unlocked and biometrics are not yet
     * enabled. Ordinal 0 allows it only with no PIN hash, no pending PIN and a locked parent area.
     * Ordinal 2 needs a locked parent area, a stored PIN hash and biometrics enabled. Arrow cases
     * do not fall through, so blocks that do not return reach the final return true.
     */
    public final boolean canAuthenticate(AuthMode mode) {
        switch (mode.ordinal()) {
            case 1 -> {
                if (!this.callback.isParentUnlocked() || this.callback.getSecurityState().preferences.biometricEnabled) {
                    return false;
                }
            }
            case 0 -> {
                if (callback.getSecurityState().pinHash == null && callback.getSecurityState().pendingPin == null && !callback.isParentUnlocked()) {
                    return true;
                }
                return false;
            }
            case 2 -> {
                if (callback.isParentUnlocked() || callback.getSecurityState().pinHash == null || !callback.getSecurityState().preferences.biometricEnabled) {
                    return false;
                }
            }
            default -> {
                Logger.noWhenBranchMatched();
                return false;
            }
        }

        return true;
    }

    /**
     * Does nothing at all when the mode is not allowed, a prompt is already in progress, the
     * callback is busy, or the activity is finishing or not at least RESUMED.
     */
    public final void authenticate(AuthMode mode) {

        if (this.canAuthenticate(mode)) {

            if (!this.isInProgress() && !this.callback.isBusy()) {
                MainActivity activity = this.activity;
                if (!activity.isFinishing() && activity.lifecycleRegistry.currentState.compareTo(LifecycleStage.RESUMED) >= 0) {
                    boolean enrolling = mode != AuthMode.UNLOCK;
                    ComponentHelper identityProvider = new ComponentHelper(activity, (byte) 0);
                    GroupModule manager = new GroupModule(identityProvider);
                    // Capability is re-read on every attempt, so a change since construction, such
                    // as removed enrollment, is seen. A non-zero status shows the matching message
                    // instead of prompting.
                    int value = manager.canAuthenticate(15);
                    this.attemptsLeft.setIntValue(value);


                    if ((this.attemptsLeft.getIntValue()) != 0) {
                        this.showError(mode, getErrorMessage());
                    } else {
                        try {
                            SecretKey keyX;
                            // Every mode other than UNLOCK counts as enrolling. The old key entry
                            // is deleted and a new AES key is generated that needs user
                            // authentication and is invalidated by new biometric enrollment.
                            // Because the delete comes first, a cancelled or failed enrollment
                            // leaves no key, and a later UNLOCK then fails with "Missing biometric
                            // key".
                            if (enrolling) {
                                KeyStore keyStoreX = KeyStore.getInstance("AndroidKeyStore");
                                keyStoreX.load(null);
                                keyStoreX.deleteEntry("autisthelp.parent.biometric.v1");
                                KeyGenParameterSpec.Builder builderX = new KeyGenParameterSpec.Builder("autisthelp.parent.biometric.v1", 1).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setUserAuthenticationRequired(true).setInvalidatedByBiometricEnrollment(true);
                                builderX.getClass();
                                // Below API 30, a validity of -1 requires authentication on every
                                // use; from API 30 on, the helper sets the parameters instead.
                                if (Build.VERSION.SDK_INT < 30) {
                                    builderX.setUserAuthenticationValidityDurationSeconds(-1);
                                } else {
                                    KeyGenApi30.setUserAuthenticationParameters(builderX);
                                }

                                KeyGenerator keyGeneratorX = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                keyGeneratorX.init(builderX.build());
                                keyX = keyGeneratorX.generateKey();
                            } else {
                                KeyStore keyStoreX = KeyStore.getInstance("AndroidKeyStore");
                                keyStoreX.load(null);
                                Key storedKey = keyStoreX.getKey("autisthelp.parent.biometric.v1", null);

                                SecretKey secretKey;
                                if (storedKey instanceof SecretKey) {
                                    secretKey = (SecretKey) storedKey;
                                } else {
                                    secretKey = null;
                                }

                                keyX = secretKey;
                                // A missing entry, or one that is not a SecretKey, ends up here;
                                // the exception is caught below and reported as a startup failure.
                                if (secretKey == null) {
                                    throw new IllegalStateException("Missing biometric key");
                                }
                            }

                            // Both paths initialise the cipher for encryption (mode 1) with a key
                            // that requires authentication, and the cipher then goes to
                            // AuthCallbackAdapter.
                            Cipher cipherX = Cipher.getInstance("AES/GCM/NoPadding");
                            cipherX.init(1, keyX);
                            int version = callback.securityVersion.getIntValue();
                            // 32 random bytes are stored in cipherState with the current security
                            // version and mode; they are not passed to the cipher here.
                            byte[] iv = new byte[32];
                            new SecureRandom().nextBytes(iv);
                            this.cipherState = new CipherHolder(version, mode, cipherX, iv);
                            // inProgress is set before the prompt is shown, so a second call
                            // cannot start another prompt, and the catch below resets it if
                            // showing fails.
                            this.setInProgress(true);


                            // The builder fields are cleared and then set: title and negative
                            // button text depend on whether this is an enrollment, and
                            // allowedAuthenticators is 15, matching the capability check.
                            PromptInfoBuilder infoBuilder = new PromptInfoBuilder(0);
                            infoBuilder.title = null;
                            infoBuilder.description = null;
                            infoBuilder.negativeButtonText = null;
                            infoBuilder.allowedAuthenticators = 0;
                            infoBuilder.title = Text.from(
                                    enrolling ? "Activează accesul biometric" : "Spațiul părintelui"
                            );
                            infoBuilder.description = Text.from(
                                    "Confirmă cu amprenta sau biometria sigură a telefonului."
                            );
                            infoBuilder.allowedAuthenticators = 15;
                            infoBuilder.negativeButtonText = Text.from(
                                    enrolling ? "Anulează" : "Folosește PIN-ul"
                            );
                            this.prompt.authenticate(
                                    infoBuilder.build(),
                                    new AuthCallbackAdapter(cipherX)
                            );

                        } catch (Exception e) {
                            // Any keystore, cipher or prompt failure clears the pending state and
                            // inProgress so that authenticate can run again. It then reports a
                            // fixed message through showError, which counts as a retry for UNLOCK.
                            this.cipherState = null;
                            this.setInProgress(false);
                            this.showError(mode, "Confirmarea biometrică nu a putut fi pornită. Poți folosi PIN-ul și reactiva opțiunea din Securitate.");
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears local state before touching the prompt, so inProgress becomes false even when the
     * fragment manager or BiometricFragment is missing and only a log line is written.
     */
    public final void cancel() {

        this.cipherState = null;
        this.setInProgress(false);
        ClientFragmentManager fragmentManager = (ClientFragmentManager) this.prompt.mClientFragmentManager;
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        BiometricFragment fragment = (BiometricFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
        if (fragment == null) {
            Log.e("BiometricPromptCompat", "Unable to cancel authentication. BiometricFragment not found.");
            return;
        }
        fragment.cancelAuthentication(3);
    }

    /**
     * UNLOCK errors go to the unlock screen and add one to retryCounter; errors for any other mode
     * go to settings without being counted.
     */
    public final void showError(AuthMode mode, String message) {


        if (mode != AuthMode.UNLOCK) {
            this.callback.showSettingsError(message);
        } else {
            this.callback.showUnlockError(message);
            ColumnCount retryCounter = this.retryCounter;
            int retries = retryCounter.getIntValue() + 1;
            retryCounter.setIntValue(retries);
        }
    }

    /**
     * Shows a prompt's failure where errors of its mode go, without counting a retry: the callback
     * counts dismissals itself.
     */
    public final void showFallback(AuthMode mode, String message) {
        if (mode != AuthMode.UNLOCK) {
            this.callback.showSettingsError(message);
        } else {
            this.callback.showUnlockError(message);
        }
    }

    /** A prompt's result is acted on only while its mode could still start. */
    public final boolean isActionAllowed(AuthMode mode) {
        return canAuthenticate(mode);
    }

    /**
     * The parent gate's unlock button: the opening of the parent area waits at the gate as its
     * pending operation, and a prompt confirms it (AuthCallback.takeBiometricUnlock opens the area).
     */
    public final void unlock() {
        this.callback.pendingOperation.setValue(AuthMode.UNLOCK);
        authenticate(AuthMode.UNLOCK);
    }

    public final boolean isInProgress() {
        return (Boolean) this.inProgress.getValue();
    }

    /**
     * Maps the last capability status to a message: -2 and 12 share the no-compatible-biometrics
     * message, 0 describes a usable sensor, 11 asks for fingerprint enrollment, and any other code
     * gives a temporarily-unavailable message.
     */
    public final String getErrorMessage() {


        return switch (this.attemptsLeft.getIntValue()) {
            case -2, 12 -> "Acest dispozitiv nu oferă biometrie compatibilă. Folosește PIN-ul aplicației.";
            case 0 -> "Telefonul poate confirma accesul cu un senzor biometric sigur.";
            case 11 -> "Înregistrează mai întâi o amprentă în setările de securitate Android.";
            default -> "Biometria nu este disponibilă momentan. Poți folosi PIN-ul aplicației.";
        };
    }

    public final void setInProgress(boolean inProgress) {
        this.inProgress.setValue(inProgress);
    }


}
