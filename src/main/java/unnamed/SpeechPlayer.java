/*
 * The speech player the screens' callbacks hold (TtsVoiceManager): speaks a text with the board's
 * settings, gives its last status message as the error when that fails, and its engine (null
 * until made), which a stop button stops.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

public interface SpeechPlayer {
    boolean speak(String text, ConsentState settings);

    String lastError();

    TextToSpeech textToSpeech();
}
