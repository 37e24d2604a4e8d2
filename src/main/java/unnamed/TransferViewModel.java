/*
 * The main view model as the family export page sees it (AuthCallback is the one instance):
 * includeVoice is the family-voice switch, the same state as familyVoicePrepared, which makes an
 * export prepare the new messages' voice clips first (see exportBackup).
 */
package unnamed;

import android.app.Application;

import androidx.compose.runtime.MutableState;

public abstract class TransferViewModel extends AiViewModel {
    public final MutableState includeVoice;

    protected TransferViewModel(Application application) {
        super(application);
        this.includeVoice = getFamilyVoicePrepared();
    }
}
