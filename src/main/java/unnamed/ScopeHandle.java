/* What a settings page's rows reach through the activity: the view model, the text-to-speech voices and the activity as context. */
package unnamed;

import android.content.Context;

import ro.rendavel.aac.MainActivity;

public final class ScopeHandle {
    public final AuthCallback viewModel;
    public final TtsVoiceManager voices;
    public final Context context;

    public ScopeHandle(MainActivity activity) {
        this.viewModel = activity.authCallback();
        this.voices = activity.ttsManager;
        this.context = activity;
    }
}
