/*
 * What the first commit's app root hands its screens to reach the host: the activity (the parent
 * gate's biometrics and pickers) and its speech manager (the board and the tour speak through it).
 */
package unnamed;

import ro.rendavel.aac.MainActivity;

public final class ScreenNavigator {
    public final MainActivity activity;

    public ScreenNavigator(MainActivity activity) {
        this.activity = activity;
    }

    public TtsVoiceManager tts() {
        return activity.ttsManager;
    }
}
