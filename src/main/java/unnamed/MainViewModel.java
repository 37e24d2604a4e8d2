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

    /** The message of a start that failed (the saved data could not be read), or null. */
    public String errorMessage() {
        return startError.getValue();
    }

    public AppData setupState() {
        return currentData().data;
    }

    /** True while the board asked for the parent area. */
    public boolean isAlternateLayout() {
        return isParentPanelVisible();
    }
}
