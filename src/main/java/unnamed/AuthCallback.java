/*
 * The main view model as the activity, the board and the parent gate use it: the AiViewModel
 * state plus the gate's own flags. pendingAuth is true while the activity waits for an outside
 * screen the parent opened (biometric prompt, picker, payment sheet), so a stop for it keeps the
 * parent area open; awaitingResult is the same wait as the pickers mark it. reset locks the parent
 * area and closes its panel; setActive and refresh follow the activity's start and stop.
 */
package unnamed;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

public class AuthCallback extends VoiceViewModel {
    public boolean pendingAuth;
    public boolean awaitingResult;
    /** A new PIN typed once and waiting for its confirmation, or null. */
    public String pendingPin;
    public final SupportPaymentManager paymentManager;
    public final AppHost host;
    /** The offline model's state; the board speaks the AI's rewrite only while it is ready. */
    public final StateFlow<DownloadState> downloadState;
    /** The sentence last sent to the AI, and its rewrite (null until there is one). */
    public final MutableState sourceText;
    public final MutableState processedText;
    /** Whether a sentence is being spoken, and the id of that sentence. */
    public final MutableState isSpeaking;
    public final MutableState speakingId;
    /**
     * The gate's counters, all the view model's session counter, which every lock moves on: the
     * security version a biometric prompt is started under (attemptState) and the counter whose
     * change empties the change-PIN dialog's fields. A prompt or a dialog from before a lock is
     * not acted on.
     */
    public final ColumnCount securityVersion;
    public final ColumnCount attemptState;
    public final ColumnCount resetCounter;
    /** The operation waiting at the locked gate for the PIN or biometrics, or null. */
    public final MutableState pendingOperation;
    /** The gate's open dialog, or null. */
    public final MutableState dialog;
    /** Set by a confirmed biometric prompt: the gate opens (unlock) or runs the waiting operation. */
    public final MutableState unlockConfirmed;
    public final MutableState operationConfirmed;

    public AuthCallback(Application application) {
        super(application);
        this.paymentManager = getPaymentManager();
        this.host = getHost();
        this.downloadState = getModelManager().state;
        this.sourceText = getDraftText();
        this.processedText = getGenerationResult();
        this.isSpeaking = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.speakingId = SnapshotStateKt.mutableStateOf(null);
        this.securityVersion = (ColumnCount) getSessionCounter();
        this.attemptState = this.securityVersion;
        this.resetCounter = this.securityVersion;
        this.pendingOperation = SnapshotStateKt.mutableStateOf(null);
        this.dialog = SnapshotStateKt.mutableStateOf(null);
        this.unlockConfirmed = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.operationConfirmed = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }

    /**
     * The PIN and recovery data, the preferences the parent gate decides by (settings is the same
     * value), and the gate's waiting operation and open dialog.
     */
    public static final class SecurityState {
        public final String pinHash;
        public final String pendingPin;
        public final ConsentState preferences;
        public final ConsentState settings;
        public final PinController pinController;
        public final Object pendingOperation;
        public final Object dialog;

        SecurityState(AppData data, String pendingPin, Object pendingOperation, Object dialog) {
            this.pinHash = data.pin == null ? null : data.pin.hash;
            this.pendingPin = pendingPin;
            this.preferences = this.settings = data.preferences;
            this.pinController = data.recovery;
            this.pendingOperation = pendingOperation;
            this.dialog = dialog;
        }
    }

    public final AppData getData() {
        return currentData().data;
    }

    public final SecurityState getSecurityState() {
        return new SecurityState(getData(), pendingPin, pendingOperation.getValue(), dialog.getValue());
    }

    public final SecurityState getState() {
        return getSecurityState();
    }

    public final boolean isParentUnlocked() {
        return isUnlocked();
    }

    public final boolean isAuthenticated() {
        return isUnlocked();
    }

    /** A picker's result is used only while the parent area is still open. */
    public final boolean canProceed() {
        return isUnlocked();
    }

    /** Busy while a save, restore or import holds the data, or the AI is generating. */
    public final boolean isBusy() {
        return getSaveMutex().isLocked() || Boolean.TRUE.equals(isGenerating().getValue());
    }

    public final boolean isAvailable() {
        return isUnlocked() && !isBusy();
    }

    public final void showSettingsError(String message) {
        setStatusMessage(message);
    }

    public final void showUnlockError(String message) {
        setGateMessage(message);
    }

    /** Forgets a new PIN typed once and not yet confirmed. */
    public final void resetInput() {
        pendingPin = null;
    }

    public final void setError(String message) {
        setGateMessage(message);
    }

    /** Runs a gate step on the view model's scope; a failure goes to onError. */
    public final void runAction(Function0<Unit> action, Function1<Throwable, Unit> onError) {
        runWithCallbacks(action, onError);
    }

    public final void setActive(boolean active) {
        JobScopeKt.setActive(paymentManager, active);
    }

    /** The model download may have finished while the app was away. */
    public final void refresh() {
        getModelManager().refreshState();
    }

    public final void reset() {
        lock();
        pendingOperation.setValue(null);
        setParentPanelVisible(false);
    }

    @Override
    public final void closeScreen() {
        reset();
    }

    /**
     * Opens the parent area once a biometric prompt confirmed it: SETUP's unlockConfirmed, or
     * UNLOCK's operationConfirmed for the opening waiting at the gate. Each confirmation is taken
     * once; true when the area was opened now.
     */
    public final boolean takeBiometricUnlock() {
        boolean setup = Boolean.TRUE.equals(unlockConfirmed.getValue());
        boolean operation = Boolean.TRUE.equals(operationConfirmed.getValue()) && pendingOperation.getValue() == AuthMode.UNLOCK;
        if (setup) {
            unlockConfirmed.setValue(Boolean.FALSE);
        }
        if (operation) {
            operationConfirmed.setValue(Boolean.FALSE);
            pendingOperation.setValue(null);
        }
        if (!(setup || operation) || isUnlocked()) {
            return false;
        }
        getUnlocked().setValue(Boolean.TRUE);
        onParentGateOpened(true);
        return true;
    }
}
