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

import kotlinx.coroutines.flow.StateFlow;

public class AuthCallback extends AiViewModel {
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

    public AuthCallback(Application application) {
        super(application);
        this.paymentManager = getPaymentManager();
        this.host = getHost();
        this.downloadState = getModelManager().state;
        this.sourceText = getDraftText();
        this.processedText = getGenerationResult();
        this.isSpeaking = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.speakingId = SnapshotStateKt.mutableStateOf(null);
    }

    /** The PIN and recovery data and the preferences the parent gate decides by. */
    public static final class SecurityState {
        public final String pinHash;
        public final String pendingPin;
        public final ConsentState preferences;
        public final PinController pinController;

        SecurityState(AppData data, String pendingPin) {
            this.pinHash = data.pin == null ? null : data.pin.hash;
            this.pendingPin = pendingPin;
            this.preferences = data.preferences;
            this.pinController = data.recovery;
        }
    }

    public final AppData getData() {
        return currentData().data;
    }

    public final SecurityState getSecurityState() {
        return new SecurityState(getData(), pendingPin);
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

    public final void setActive(boolean active) {
        JobScopeKt.setActive(paymentManager, active);
    }

    /** The model download may have finished while the app was away. */
    public final void refresh() {
        getModelManager().refreshState();
    }

    public final void reset() {
        lock();
        setParentPanelVisible(false);
    }
}
