/*
 * The main view model as the first commit's app root and its voice settings read it (AuthCallback
 * is the one instance): loading until the saved data is read, the error that stopped the start,
 * the screen waiting over the board (the guided tour's current step), the setup state whose
 * profile decides onboarding, whether the parent area shows, and the family-voice switch
 * ("Include vocea telefonului în transferuri", the same state as familyVoicePrepared).
 */
package unnamed;

import android.app.Application;

import androidx.compose.runtime.MutableState;

public abstract class MainViewModel extends TransferViewModel {
    public final ObservedValue loading;
    public final ObservedValue pendingScreen;
    public final MutableState includePhoneVoice;

    protected MainViewModel(Application application) {
        super(application);
        this.loading = () -> !Boolean.TRUE.equals(readyState.getValue());
        this.pendingScreen = pendingPrompt::getValue;
        this.includePhoneVoice = getFamilyVoicePrepared();
    }

    /**
     * The message of a start that failed, or null. AiViewModel's start (the saved data read in its
     * init) keeps no error of its own, so there is none to show yet: an open gap.
     */
    public String errorMessage() {
        return null;
    }

    public AppData setupState() {
        return currentData().data;
    }

    /** True while the board asked for the parent area. */
    public boolean isAlternateLayout() {
        return isParentPanelVisible();
    }
}
