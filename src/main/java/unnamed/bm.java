/*
 * The board screen's phrase click (kind 1): the tapped phrase's text is spoken through the app's
 * TtsVoiceManager with the language and voice from the board data's preferences. When the voice
 * cannot speak it, the screen's status message takes the manager's status text, so the status
 * panel shows why; a spoken phrase clears that message. Blank text is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class bm implements Function1<Object, Object> {
    public final byte kind;
    public final TtsVoiceManager voice;
    public final AppData data;
    public final AuthCallback viewModel;
    public final uv4 statusMessage;

    public bm(TtsVoiceManager voice, AppData data, AuthCallback viewModel, uv4 statusMessage, byte kind) {
        this.kind = kind;
        this.voice = voice;
        this.data = data;
        this.viewModel = viewModel;
        this.statusMessage = statusMessage;
    }

    @Override
    public Object invoke(Object phrase) {
        String text = (String) phrase;
        if (text == null || text.trim().isEmpty()) {
            return UnitValue.INSTANCE;
        }
        if (voice.speak(text, data.preferences)) {
            statusMessage.setValue("");
        } else {
            statusMessage.setValue(voice.getStatusMessage());
        }
        return UnitValue.INSTANCE;
    }
}
