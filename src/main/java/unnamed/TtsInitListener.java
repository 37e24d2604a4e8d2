/*
 * Hears when the speech engine finished starting: on success the voice manager becomes ready and
 * applies the language stored meanwhile; otherwise its status says the engine did not start.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsVoiceManager manager;
    public final int kind;

    public TtsInitListener(TtsVoiceManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            manager.ready = true;
            manager.setLanguage(manager.language);
        } else {
            manager.statusMessage.setValue("Motorul de voce nu a pornit.");
        }
    }
}
