/*
 * Main screen. onCreate wires up the auth view model, biometric prompt, payment sheet launcher and
 * offline model manager, then sets the composed content. onStart activates auth, refreshes the
 * biometric attempt count, and drops a pending auth if the app was in the background for more than
 * two minutes. onStop stops speech, deactivates auth and flags in-progress payments unless only
 * the configuration is changing. It also records when it went to the background while auth is
 * pending, and otherwise cancels biometrics and resets auth. backgroundTimestamp is the state
 * shared between onStop and onStart.
 */
package ro.rendavel.aac;

import android.app.Application;
import android.os.Bundle;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;

import androidx.activity.result.contract.ActivityResultContracts$StartIntentSenderForResult;

import com.stripe.android.paymentsheet.PaymentSheetContract;

import java.util.UUID;

import unnamed.ActivityLauncher;
import unnamed.AuthCallback;
import unnamed.BaseActivity;
import unnamed.BiometricAuthController;
import unnamed.Checks;
import unnamed.ClassRefs;
import unnamed.ComponentHelper;
import unnamed.ComposableBlock;
import unnamed.ConfigBuilder;
import unnamed.ContentHost;
import unnamed.AppRoot;
import unnamed.GroupModule;
import unnamed.LabelProvider;
import unnamed.ModelDownloadController;
import unnamed.ModelObserver;
import unnamed.PaymentSheetLauncher;
import unnamed.PaymentCallbacks;
import unnamed.PaymentRegistry;
import unnamed.PaymentSheetViewModel;
import unnamed.PaymentStatus;
import unnamed.PrefsSource;
import unnamed.Preloader;
import unnamed.ProfileModule;
import unnamed.ResultHandler;
import unnamed.ResultLauncher;
import unnamed.SdkInitializer;
import unnamed.StartCallback;
import unnamed.StateFactory;
import unnamed.StorageSource;
import unnamed.SupportPaymentManager;
import unnamed.SystemBars;
import unnamed.TtsVoiceManager;
import unnamed.ViewModelSupplier;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    /**
     * authCallback() reads this holder through getValue() and casts the result to AuthCallback, so
     * all lifecycle methods share the same AuthCallback source.
     */
    public final ConfigBuilder viewModelHolder = new ConfigBuilder(
        ClassRefs.of(AuthCallback.class),
        new ViewModelSupplier(this, (byte) 1),
        new ViewModelSupplier(this, (byte) 0),
        new ViewModelSupplier(this, (byte) 2)
    );
    public ProfileModule profileModule;
    public BiometricAuthController biometricController;
    /**
     * The elapsedRealtime value taken in onStop while auth is pending. Zero means nothing was
     * recorded, and onStart clears it back to zero.
     */
    public long backgroundTimestamp;
    public TtsVoiceManager ttsManager;
    public ModelDownloadController modelDownloadController;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        SystemBars.apply(this);

        LabelProvider labelProvider = new LabelProvider(this, (byte) 0);
        ProfileModule profileModule = new ProfileModule();

        profileModule.labelSource = labelProvider;

        // These are the initial values of the profile module's update-related state.
        profileModule.updateNote = StateFactory.of("Actualiz\u0103rile sunt distribuite prin Google Play.");
        profileModule.checkUpdates = StateFactory.of(false);
        profileModule.showDebug = StateFactory.of(false);

        new Preloader(0);
        SdkInitializer.getInstance().initialize();

        // Registered during onCreate, with results delivered to a StartCallback that wraps the
        // profile module.
        registerForResult(
            new StartCallback(
                profileModule,
                (byte) 9
            ),
            new ActivityResultContracts$StartIntentSenderForResult()
        );

        this.profileModule = profileModule;

        AuthCallback authCallback = authCallback();
        // Must be created here, because onStop and biometrics() throw when this field is still
        // null.
        this.biometricController = new BiometricAuthController(this, authCallback);

        ResultHandler handler = new ResultHandler(this, (byte) 14);

        PaymentSheetViewModel viewModel = (PaymentSheetViewModel) StorageSource.provide(
            this,
            PaymentSheetViewModel.FACTORY,
            4
        ).get(ClassRefs.of(PaymentSheetViewModel.class));

        PrefsSource savedState = viewModel.savedState;
        // The saved PAYMENTSHEET_ID is reused across recreation, and a fresh random UUID is used
        // only when none is stored. The id is then written back; note that set() takes the value
        // first and the key second.
        String sheetId = (String) savedState.get("PAYMENTSHEET_ID");
        if (sheetId == null) {
            sheetId = UUID.randomUUID().toString();
        }
        savedState.set(sheetId, "PAYMENTSHEET_ID");

        PaymentCallbacks callbacks = new PaymentCallbacks();
        // Callbacks are registered in the shared registry under the sheet id.
        PaymentRegistry.entries.put(sheetId, callbacks);

        // The key is read again, with a new UUID as the fallback if it is missing. This value
        // becomes the manager's metadata.
        String paymentSheetId = (String) savedState.get("PAYMENTSHEET_ID");
        if (paymentSheetId == null) {
            paymentSheetId = UUID.randomUUID().toString();
        }
        savedState.set(paymentSheetId, "PAYMENTSHEET_ID");

        // Payment sheet results go to the same handler that is later given to the manager as
        // stateHolder.
        ResultLauncher launcher = registerForResult(
            new StartCallback(
                handler,
                (byte) 3
            ),
            new PaymentSheetContract()
        );

        Application application = this.getApplication();
        application.getClass();

        PaymentSheetLauncher manager = new PaymentSheetLauncher();

        manager.appContext = (ActivityLauncher) launcher;
        manager.prefs = this;
        manager.downloadManager = this;
        manager.modelFile = application;
        manager.stateHolder = handler;
        manager.metadata = paymentSheetId;

        ModelObserver observer = new ModelObserver(manager, (byte) 2);
        observers.add(observer);

        this.modelDownloadController = new ModelDownloadController(manager, viewModel);

        AppRoot content = new AppRoot(this);
        ContentHost.setContent(this, new ComposableBlock(555096489, true, content));
    }

    @Override
    public final void onDestroy() {
        // Guarded because biometrics() throws when the controller was never created.
        if (this.biometricController != null) {
            biometrics().cancel();
        }

        ProfileModule profileModule = this.profileModule;
        if (profileModule != null && profileModule == null) {
            Checks.throwUninitialized("updates");
            throw null;
        }

        super.onDestroy();
    }

    @Override
    public final void onStart() {
        super.onStart();

        AuthCallback authCallback = authCallback();
        authCallback.setActive(true);

        AuthCallback authCallback2 = authCallback();
        authCallback2.refresh();

        if (this.biometricController != null) {
            BiometricAuthController biometricController = biometrics();

            // The resolved value replaces the controller's remaining attempt count on every start.
            int maxAttempts = new GroupModule(
                new ComponentHelper(biometricController.activity, (byte) 0)
            ).resolve(15);

            biometricController.attemptsLeft.setAttempts(maxAttempts);
        }

        long elapsedTime = this.backgroundTimestamp;

        AuthCallback authCallback4 = authCallback();
        // Worked example: a stop at elapsed 1,000,000 ms and a start at 1,130,000 ms give a
        // difference of 130,000, which is over 120,000, so the pending auth is dropped and reset.
        // A start at 1,100,000 ms keeps it. The > 0 check skips this when no timestamp was
        // recorded.
        if (authCallback4.pendingAuth
                && elapsedTime > 0L
                && SystemClock.elapsedRealtime() - elapsedTime > 120000L) {
            authCallback4.pendingAuth = false;
            authCallback4.reset();
        }

        // Cleared so that a later start without a matching recorded stop cannot reuse an old
        // timestamp.
        this.backgroundTimestamp = 0L;
    }

    @Override
    public final void onStop() {
        super.onStop();

        TtsVoiceManager ttsManager = this.ttsManager;
        if (ttsManager != null) {
            TextToSpeech tts = ttsManager.tts;
            if (tts != null) {
                tts.stop();
            }
        }

        // Configuration changes keep auth active, so only a real stop deactivates it.
        if (!isChangingConfigurations()) {
            AuthCallback authCallback2 = authCallback();
            authCallback2.setActive(false);
        }

        if (!isChangingConfigurations()) {
            AuthCallback authCallback3 = authCallback();
            SupportPaymentManager paymentManager = authCallback3.paymentManager;

            PaymentStatus status = paymentManager.getStatus();
            // The payment flag is set only while the status is PAYING or VERIFYING. Other statuses
            // are left as they are.
            if (status == PaymentStatus.PAYING || status == PaymentStatus.VERIFYING) {
                paymentManager.setPaymentFlag(true);
            }
        }

        AuthCallback authCallback4 = authCallback();
        if (authCallback4.pendingAuth) {
            // Recorded even during a configuration change, whenever auth is pending.
            this.backgroundTimestamp = SystemClock.elapsedRealtime();
        }

        AuthCallback authCallback5 = authCallback();
        // Biometrics are cancelled and auth is reset only on a real stop with no pending auth.
        // This throws if the controller is still null.
        if (!this.isChangingConfigurations() && !authCallback5.pendingAuth) {
            BiometricAuthController biometricAuthController = this.biometricController;
            if (biometricAuthController == null) {
                Checks.throwUninitialized("biometrics");
                throw null;
            }

            biometricAuthController.cancel();

            AuthCallback authCallback6 = authCallback();
            authCallback6.reset();
        }
    }

    /**
     * Returns the controller, or throws through Checks.throwUninitialized("biometrics") when
     * onCreate has not yet created it.
     */
    public final BiometricAuthController biometrics() {
        BiometricAuthController biometricAuthController = this.biometricController;
        if (biometricAuthController == null) {
            Checks.throwUninitialized("biometrics");
            throw null;
        }

        return biometricAuthController;
    }

    public final AuthCallback authCallback() {
        return (AuthCallback) this.viewModelHolder.getValue();
    }
}
